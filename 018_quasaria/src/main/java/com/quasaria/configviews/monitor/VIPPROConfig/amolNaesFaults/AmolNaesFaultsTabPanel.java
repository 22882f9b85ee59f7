/*
 * Places two child panels side by side in a null-layout tab and passes each version check on to
 * both of them. isMultiVersionPanelValid hands the same type, model and version to each child and
 * ignores what they return, so the tab always reports itself as valid.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

/** 
 * Panel for AMOL/NAES Input Video Faults.
 */
public class AmolNaesFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    public AmolNaesFaultsTabPanel() 
    {
        initGUI();
    }
    public boolean isMultiVersionPanelValid(String type, String model, String version) 
    {
        trapEnablePanel.isMultiVersionPanelValid(type, model, version);
        trapStatusPanel.isMultiVersionPanelValid(type, model, version);
        return true;
    }

    private void initGUI() {
        try {
            // With a null layout, only each child's setBounds decides where it appears:
            // trapEnablePanel starts at x=4 and trapStatusPanel at x=245, and both are 225 wide.
            this.setLayout(null);
            trapEnablePanel.setBounds(4, 5, 225, 270);
            trapStatusPanel.setBounds(245, 5, 225, 270);
            this.setPreferredSize(new Dimension(490, 180));
            this.add(trapStatusPanel, null);
            this.add(trapEnablePanel, null);
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

}
