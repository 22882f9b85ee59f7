/*
 * Hosts a FaultStatusPanel in a tab with absolute positioning at a fixed 761 by 664 size, and
 * passes model and version checks through to it.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.videoFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class VideoFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
    
    public VideoFaultsTabPanel()
    {
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String model, String softwareVersion,  String hardwareVersion)
    {
        // The inner result is discarded and true is returned for every model, so this tab's layout
        // never changes after construction.
        faultStatusPanel.isMultiVersionPanelValid(model, softwareVersion, hardwareVersion);   
        
        return true;
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            
            faultStatusPanel.setBounds(4, 5, 761, 664);
            setPreferredSize(new Dimension(775, 759));
            add(faultStatusPanel, null);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

   
}
