/*
 * Stacks the three entry panels vertically in one null-layout container, with marker control at
 * the top, closed caption control in the middle and utilities at the bottom. Each child panel is
 * built in a field initializer before initGUI places it.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.WindowControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowControlPanel extends QuasariaPanel
{
	ClosedCaptionControlEntryPanel closedCaptionControlEntryPanel = new ClosedCaptionControlEntryPanel();

	MarkerControlEntryPanel markerControlEntryPanel = new MarkerControlEntryPanel();

	UtilitiesControlEntryPanel utilitiesControlEntryPanel = new UtilitiesControlEntryPanel();

	public WindowControlPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setBounds(new Rectangle(4, 5, 650, 565));
			// Tops at y 5, 130 and 460 follow heights of 120 and 327, leaving gaps of 5 and 3
			// pixels. The last panel ends at 550, inside this panel's 565 height.
			closedCaptionControlEntryPanel.setBounds(4, 130, 605, 327);
			markerControlEntryPanel.setBounds(4, 5, 605, 120);
			utilitiesControlEntryPanel.setBounds(4, 460, 605, 90);
			this.add(closedCaptionControlEntryPanel, null);
			this.add(markerControlEntryPanel, null);
			this.add(utilitiesControlEntryPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
