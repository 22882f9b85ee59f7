/*
 * Hosts one ThumbnailControlPanel in a null-layout tab and, from the firmware version string,
 * decides whether the tab applies and whether the rows for version 28 and above are removed.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.thumbnails;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ThumbnailsTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{
	private boolean loaded = false;
	
	//
	// Main contents of the tab
	//
	ThumbnailControlPanel thumbnailControlPanel = new ThumbnailControlPanel();
	
	public ThumbnailsTabPanel()
	{
	    initGUI();
	}

	/**
	 * Reads the integer before the first dot: "27.3" gives 27, sets loaded and strips rows; "30"
	 * returns false. Because loaded stays true, a later "17.0" still returns true.
	 */
	public boolean isMultiVersionPanelValid(String moduleName, String category, String version)
	{		
	    int dotIndex = version.indexOf(".");
	    if (dotIndex==-1) return false;
	    int verI = Integer.valueOf(version.substring(0, dotIndex)).intValue();
		
		if(verI >= 18 && !loaded)
		{
			loaded = true;
		}
		
		if(verI < 28)
		{
			thumbnailControlPanel.removeverU28();
		}
		
	    return loaded;
	}
	

	// Component initialization.
	private void initGUI()
	{
        try
        {
            this.setLayout(null);

            //
            // Layout panels
            //
            thumbnailControlPanel.setBounds(4, 5,550, 210 );
            this.setPreferredSize(new Dimension(775, 161)); 
            this.add(thumbnailControlPanel, null);
            
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
	}
}
