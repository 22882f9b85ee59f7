/*
 * Tab page stacking a NonGlobalPanel above a GPIPanel, both built for the card instance taken from
 * the given IConfigExtensionInfo. It applies the same "+VDE2" and minor-version-10 rule as
 * VANCEmbedderGlobalTabPanel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class VANCEmbedderNoGlobalTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	NonGlobalPanel nonGlobalPanel;
	GPIPanel gpiPanel;

	public VANCEmbedderNoGlobalTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		super();

		// The child panels are created before initGUI because initGUI positions and adds them;
		// both receive configExtensionInfo.getCardInstance().
		nonGlobalPanel = new NonGlobalPanel(configExtensionInfo.getCardInstance(), configExtensionInfo);
		gpiPanel = new GPIPanel(configExtensionInfo.getCardInstance());

		initGUI();
	}

	/**
	 * Same parsing as the global tab: "1.12" gives minor 12 and is valid on a "+VDE2" card, while
	 * a version with no dot counts as minor 0 and is rejected.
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

			// The GPI group begins at y 195, directly under the 190-pixel-high non-global group
			// that starts at y 5.
			nonGlobalPanel.setBounds(4, 5, 450, 190);
			gpiPanel.setBounds(4, 195, 380, 200);

			this.setPreferredSize(new Dimension(775, 700));
			add(nonGlobalPanel, null);
			add(gpiPanel);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
