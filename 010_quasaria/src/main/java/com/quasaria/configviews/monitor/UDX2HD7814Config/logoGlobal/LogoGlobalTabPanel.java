/*
 * Hosts one logo panel in a fixed-size tab that is offered only for a matching model and firmware
 * version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoGlobal;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class LogoGlobalTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{
	LogoPanel logoPanel = new LogoPanel();

	public LogoGlobalTabPanel() {
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String type, String version) {
		// Everything after the first dot is parsed as an integer, so "2.14" yields 14 and passes
		// with a "+LG2" model; a dotless version is parsed whole, and "2.14.1" throws
		// NumberFormatException.
		int state = Integer.valueOf(version.substring(version.indexOf(".") + 1));
		if (model.contains("+LG2") && state >= 14)
		{
			return true;
		}
		return false;
	}

	private void initGUI() {
		try {
			setLayout(null);
			logoPanel.setBounds(4, 5, 1080, 550);
			setPreferredSize(new Dimension(1100, 750));
			add(logoPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
