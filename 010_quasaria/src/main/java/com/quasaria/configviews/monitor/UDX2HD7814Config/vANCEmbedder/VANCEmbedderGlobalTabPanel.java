/*
 * Tab page that places the Serial1Panel and Serial2Panel groups side by side. It also reports,
 * through isMultiVersionPanelValid, whether the tab applies to a given card type and firmware
 * version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class VANCEmbedderGlobalTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	Serial1Panel serial1Panel = new Serial1Panel();
	Serial2Panel serial2Panel = new Serial2Panel();

	public VANCEmbedderGlobalTabPanel()
	{
		super();
		initGUI();
	}

	/**
	 * Valid only when cardType contains "+VDE2" and the digits after the first dot are at least
	 * 10. "2.10" gives 10 and passes, "2.9" gives 9 and fails, and "3" (no dot) gives 0. Text
	 * after the dot that is not an integer throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String cardType, String cardKey, String version)
	{
		int minorVersion = 0;
		int decimalPlace = version.indexOf(".");
		if (decimalPlace == -1)
			minorVersion = 0;
		else
			minorVersion = Integer.valueOf(version.substring(decimalPlace + 1, version.length()));

		return (cardType.contains("+VDE2") && minorVersion >= 10);
	}

	/**
	 * Initializes the GUI.
	 */
	private void initGUI()
	{
		try
		{

			this.setLayout(null);

			// The two groups share a row: serial 1 at x 4 and serial 2 at x 390, each 380 wide.
			serial1Panel.setBounds(4, 5, 380, 148);
			serial2Panel.setBounds(390, 5, 380, 148);

			this.setPreferredSize(new Dimension(775, 417));
			add(serial1Panel, null);
			add(serial2Panel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
