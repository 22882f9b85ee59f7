/*
 * Places a trap enable panel and a trap status panel side by side. isMultiVersionPanelValid parses
 * the firmware version and option, lets both subpanels hide components for them, and shrinks both
 * for older major versions.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioVideoTrapsPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel;

	public AudioVideoTrapsPanel(IBindingInterface ibi)
	{
		trapEnablePanel = new TrapEnablePanel(ibi);

		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String option, String version)
	{
		// For "14.2" the major version is 14. A version with no dot returns false before either
		// subpanel is changed. An option that is not an integer makes Integer.valueOf throw
		// NumberFormatException, which is not caught here.
		int index = version.indexOf(".");

		if (index == -1)
		{
			return false;
		}

		int majorVersion = Integer.valueOf(version.substring(0, index));
		int optionVersion = Integer.valueOf(option);
		
		trapEnablePanel.hideComponents(model, majorVersion, optionVersion);
		trapStatusPanel.hideComponents(model, majorVersion, optionVersion);
		
		// Below major version 14 both panels get height 570. Otherwise they keep the 600 and 630
		// heights set in initGUI.
		if (majorVersion < 14)
		{
			trapEnablePanel.setSize(300, 570);
			trapStatusPanel.setSize(300, 570);
		}

		return true;
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			trapStatusPanel.setBounds(320, 10, 251, 600);
			trapEnablePanel.setBounds(10, 10, 300, 630);

			this.setPreferredSize(new Dimension(775, 589));
			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
