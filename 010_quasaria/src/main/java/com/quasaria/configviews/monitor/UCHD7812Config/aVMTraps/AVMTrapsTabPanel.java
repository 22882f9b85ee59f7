/*
 * Lays out one tab that holds the trap-enable and trap-status panels side by side at fixed pixel
 * positions. It also tells the multi-version framework whether this tab applies to a given version
 * string.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AVMTrapsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	
    // Shown only when the major version (text before the first '.') is 23 or higher
    @Override
    public boolean isMultiVersionPanelValid(String configID, String cardName,
                                            String version)
    {
        int vpos = version.indexOf(".");
        
        int versionNumber;
        // A version with no '.' counts as 0, so "23" alone is hidden while "23.0" is shown. A
        // non-numeric prefix such as "x.1" makes Integer.valueOf throw NumberFormatException.
        if (vpos == -1)
        {
            versionNumber = 0;
        }
        else
        {
            versionNumber = Integer.valueOf(version.substring(0, vpos));
        }
        return versionNumber >= 23;
    }
    
	public AVMTrapsTabPanel()
	{
		initGUI();
	}
	private void initGUI()
	{
		try {
			setLayout(null);
			trapEnablePanel.setBounds(4, 5, 275, 520);
			trapStatusPanel.setBounds(280, 5, 275, 520);
			this.setPreferredSize(new Dimension(775, 577));

			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
