/*
 * Wraps the single syslog entry panel in a tab at fixed coordinates under a null layout; any
 * exception during setup is printed and leaves the tab partly built.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.msc5700ipsyslog;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class Msc5700ipsyslogTabPanel extends QuasariaPanel
{
	SyslogTable1EntryPanel syslogTable1EntryPanel = new SyslogTable1EntryPanel();
	
    public Msc5700ipsyslogTabPanel()
    {
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            syslogTable1EntryPanel.setBounds(4, 5, 380, 115);
            setPreferredSize(new Dimension(775, 129));
            add(syslogTable1EntryPanel, null);
          
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }        
    }
    
}
