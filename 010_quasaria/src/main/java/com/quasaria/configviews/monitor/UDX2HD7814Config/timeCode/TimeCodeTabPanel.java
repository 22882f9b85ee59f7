/*
 * Hosts one TimeCodeControlPanel, for video path card instance minus one, at fixed bounds, and
 * decides from a firmware version string whether the tab applies, trimming the inner panel for
 * older versions first; virtual cards pass untrimmed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.timeCode;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class TimeCodeTabPanel extends QuasariaPanel implements IMultiVersionPanel{
    
    TimeCodeControlPanel timeCodeControlPanel;

    IConfigExtensionInfo info;

    int vidPath = 0;

    public TimeCodeTabPanel(IConfigExtensionInfo info) {
        this.info = info;

        vidPath = info.getCardInstance()- 1;

        timeCodeControlPanel = new TimeCodeControlPanel(vidPath);

        initGUI();

       
    }
    
	public boolean isMultiVersionPanelValid(String appID, String productID, String versionString) {
		if(info.isVirtual())
			return true;
		
		
		
		int dotIndex = versionString.indexOf(".");
		
		if (dotIndex == -1) {
			
			return false;
		}
		
		// Both parts must be integers: "1.12.3" throws NumberFormatException, since the minor part
		// is everything after the first dot.
		int majorVersion = Integer.valueOf(versionString.substring(0, dotIndex));
		int minorVersion = Integer.valueOf(versionString.substring(dotIndex + 1));
		
		// The minor number is only tested for major version 1 and below, so "2.5" keeps the options.
		if (majorVersion <= 1 && minorVersion < 12)
		{
			timeCodeControlPanel.removeGenlockOption();
		}
		
		if (majorVersion <= 1 && minorVersion < 18)
		{
			
			timeCodeControlPanel.removeUserBitsMode();
		}
		
		// "1.5" removes both option sets and returns true; "0.20" removes nothing and returns
		// false; "1.0" removes both and returns false, since removal happens before this test.
		if((majorVersion >= 1 && minorVersion >= 1) || (majorVersion > 1))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	private void initGUI() {

		try {

			setLayout(null);
			setPreferredSize(new Dimension(835, 339));

			timeCodeControlPanel.setBounds(4, 5, 650, 300);
			add(timeCodeControlPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}


}
