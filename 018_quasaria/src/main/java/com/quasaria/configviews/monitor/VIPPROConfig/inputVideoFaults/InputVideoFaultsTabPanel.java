/*
 * Lays out a tab of three trap panels with absolute bounds. The enable and status panels get their
 * heights from a height field read after each has been asked whether it suits a device type,
 * version and mode.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputVideoFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class InputVideoFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapsNotificationStatusPanel trapsNotificationStatusPanel = new TrapsNotificationStatusPanel();
	
	public InputVideoFaultsTabPanel()
	{
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String devicetype, String version, String mode) {
		trapEnablePanel.isMultiVersionPanelValid(devicetype, version, mode);
		trapStatusPanel.isMultiVersionPanelValid(devicetype, version, mode);
		
		trapStatusPanel.setBounds(460, 5, 445, trapStatusPanel.height+80);
		trapEnablePanel.setBounds(4, 5, 445, trapEnablePanel.height+80);
		// Always returns true. The notification panel sits 5 pixels below the enable panel, so an
		// enable height of 200 gives a 280-tall panel and a start at y 285.
		trapsNotificationStatusPanel.setBounds(4, trapEnablePanel.height+80+5, 445, 57);
		return true;
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(470, 420));
			
			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);
			this.add(trapsNotificationStatusPanel, null);
			
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
