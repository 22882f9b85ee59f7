/*
 * Holds both enable panels at the same spot and, once the node's software version is known,
 * removes the one that does not apply. The constructor places and adds both panels.
 * isMultiVersionPanelValid then reads the major version from the text before the first dot to
 * choose which panel stays and what to return.
 */
package com.quasaria.configviews.monitor.HDC14Config.eventTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Dimension;

public class EventTrapsPanelUpVersion extends QuasariaPanel implements IMultiVersionPanel
{
    EventTrapEnablePanel eventTrapEnablePanel = new EventTrapEnablePanel();
	EventTrapEnableUpVersionPanel eventTrapEnableUpVersionPanel = new EventTrapEnableUpVersionPanel();

	QuasariaCheckBoxComponent sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_CheckBox");


    public EventTrapsPanelUpVersion()
    {
        super();
        initGUI();
    }
    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));

            // Both panels share the origin (10,10) and overlap until isMultiVersionPanelValid
            // removes one. Each height holds its rows: 87 covers 50+25=75, and 150 covers
            // 110+25=135.
            eventTrapEnablePanel.setBounds(10, 10, 265, 87);
			
			eventTrapEnableUpVersionPanel.setBounds(10, 10, 265, 150);

            this.add(eventTrapEnablePanel, null);
            this.add(eventTrapEnableUpVersionPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	public boolean isMultiVersionPanelValid(String panelID, String versionDescription, String nodeVersion)
	{
		boolean isMono = true;
		
		// For "2.1", index is 1 and the prefix "2" gives major version 2, which keeps the extended
		// panel. For "1.5", the major version is 1 and the two-row panel stays. A non-numeric
		// prefix makes Integer.valueOf throw NumberFormatException to the caller.
		int index = nodeVersion.indexOf(".");
		if(index != -1)
		{		    
			String subStringWithDecimal = nodeVersion.substring(0, index);
			int majorVersion = Integer.valueOf(subStringWithDecimal).intValue();	
			// Major version 2 and later use the extended enable panel
			if(majorVersion >= 2)
			{
				this.remove(eventTrapEnablePanel);		
				
				isMono = true;
				
			}
			else
			{
				this.remove(eventTrapEnableUpVersionPanel);
				
				// Below version 2, the result comes from the checkbox's own version check rather
				// than a fixed true.
				isMono = sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.isComponentValidForSoftwareVersion(nodeVersion);
			}
		}
		else
		{
			// A version with no dot, such as "3", takes this path whatever its number. Nothing in
			// this class re-adds a removed panel.
			this.remove(eventTrapEnableUpVersionPanel);
			
			isMono = sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.isComponentValidForSoftwareVersion(nodeVersion);
		}
		
		return isMono;
	}
}
