/*
 * Places the closed-captioning sub-panel at a fixed position. On the version check it removes the
 * sub-panel's SD CC source selector for major versions below 28, and the check always returns
 * true.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class CCControlPanel extends QuasariaPanel implements IMultiVersionPanel
{
	SubCCControlPanel subCCControlPanel = new SubCCControlPanel();
	
	public CCControlPanel()
	{
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String deviceType, String panelId, String version)
	{
		int firstDecimalPlace = 0;
		
		// Only text before the first dot is parsed: "27.4" gives 27 and removes the selector,
		// "28.0" keeps it, and "30" with no dot counts as 0.
		int indexOfNextDot = version.indexOf(".");
		
		if (indexOfNextDot == -1)
			firstDecimalPlace = 0 ;	
		else
			firstDecimalPlace = Integer.valueOf(version.substring(0,indexOfNextDot));
		
		// The SD CC source selector is only available from major version 28 on
		if (firstDecimalPlace < 28)
		{
			subCCControlPanel.removeCcSourceSelect();
		}
		
		return true;
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650,390));		
			subCCControlPanel.setBounds(4,5,455,395);
			this.add(subCCControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
