/*
 * Arranges five sub-panels in a null-layout tab: four stacked in the left column and the source ID
 * panel in the right column at x=400. The binding interface given to the constructor is passed
 * only to SourceIDPanel. The version check removes the MVP panel for software versions below 1.3,
 * except for -1 and 0, which keep every panel. It always returns true.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class InputMonitorTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
	InputStatusPanel inputStatusPanel = new InputStatusPanel();

	TagControlPanel tagControlPanel = new TagControlPanel();

	MVPControlPanel mVPControlPanel = new MVPControlPanel();

	TrapSourceNamePanel trapSourceNamePanel = new TrapSourceNamePanel();

	/**
	 * Not created at declaration because it needs the constructor's binding interface. The
	 * constructor builds it before initGUI, which sets its bounds and adds it.
	 */
	SourceIDPanel sourceIDPanel;

	/**
	 * Creates new form InputMonitorTabPanel
	 */
	public InputMonitorTabPanel(IBindingInterface bi)
	{
		sourceIDPanel = new SourceIDPanel(bi);
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String softwareVersion)
	{
		// Non-numeric input makes parseDouble throw NumberFormatException to the caller.
		double sv = Double.parseDouble(softwareVersion);

		if(sv == -1 || sv == 0){
			return true;
		}
		
		// For example, "1.2" removes the MVP panel while "1.3" keeps it. Removal leaves the
		// 267-pixel slot at y=275 empty.
		if (sv < 1.3)
		{
			remove(mVPControlPanel);			
		}
		return true;
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);

			inputStatusPanel.setBounds(4, 5, 380, 180);

			tagControlPanel.setBounds(4, 185, 380, 90);

			mVPControlPanel.setBounds(4, 275, 380, 267);

			trapSourceNamePanel.setBounds(4, 560, 380, 50);

			sourceIDPanel.setBounds(400, 5, 380, 80);

			setPreferredSize(new Dimension(775, 550));

			add(inputStatusPanel, null);
			add(tagControlPanel, null);
			add(mVPControlPanel, null);
			add(trapSourceNamePanel, null);
			add(sourceIDPanel, null);
		}

		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

}
