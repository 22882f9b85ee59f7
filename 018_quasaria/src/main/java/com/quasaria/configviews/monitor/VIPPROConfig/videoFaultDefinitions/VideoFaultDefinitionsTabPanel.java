/*
 * Hosts a FaultDefinitionsPanel in a tab with absolute positioning and passes model and version
 * checks through to it. After each check the inner panel is resized from its height field, which
 * is read only once the inner call has returned.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.videoFaultDefinitions;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class VideoFaultDefinitionsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    FaultDefinitionsPanel faultDefinitionsPanel = new FaultDefinitionsPanel();
    
    public VideoFaultDefinitionsTabPanel()
    {
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String model, String softwareVersion,  String hardwareVersion)
    {
        faultDefinitionsPanel.isMultiVersionPanelValid(model, softwareVersion, hardwareVersion);   
        
        // The width stays 1000 and 80 is added to the height, so an inner height of 600 gives
        // bounds 1000 wide and 680 high; the inner result is ignored and this tab always reports
        // true.
        faultDefinitionsPanel.setBounds(4, 5, 1000, faultDefinitionsPanel.height+80);
        
        return true;
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            
            faultDefinitionsPanel.setBounds(4, 5, 1000, 1040);
            setPreferredSize(new Dimension(1020, 1050));
            add(faultDefinitionsPanel, null);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
