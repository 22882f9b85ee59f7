/*
 * Stacks the misc trap status panel above the misc trap enable panel in a null-layout panel. Each
 * is 386 × 87, and the enable panel starts at y = 95, 3px below the status panel's bottom edge at
 * 92.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.miscFaults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MiscFaultsPanel extends QuasariaPanel
{
    MiscTrapStatusPanel miscTrapStatusPanel = new MiscTrapStatusPanel();
    MiscTrapEnablePanel miscTrapEnablePanel = new MiscTrapEnablePanel();
	
    
    /** Creates new form MiscFaultsPanel */
    public MiscFaultsPanel() 
    {
        initGUI();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initGUI() 
    {
        try 
        {
            setLayout(null);
            setPreferredSize(new Dimension(650, 438));
            miscTrapStatusPanel.setBounds(4, 5, 386, 87);
            miscTrapEnablePanel.setBounds(4, 95, 386, 87);
            add(miscTrapStatusPanel, null);
            add(miscTrapEnablePanel, null);
        } 
        catch (Exception e) 
        {
            // An exception here is printed and the remaining bounds and add steps are skipped.
            e.printStackTrace();
        }
    }
}
