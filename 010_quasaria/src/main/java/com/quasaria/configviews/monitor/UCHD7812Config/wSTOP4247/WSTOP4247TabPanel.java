/*
 * Places the WST input, output and traps panels under a null layout at y=5, 260 and 520, and
 * answers IMultiVersionPanel's check of whether this tab applies. The subpanels are created in the
 * constructor before initGUI places them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

public class WSTOP4247TabPanel extends QuasariaPanel implements IMultiVersionPanel
{

	private IBindingInterface bi;

	private boolean loaded = false;

	WSTOutputControlPanel wSTOutputControlPanel;

	WSTInputControlPanel wSTInputControlPanel;
	
	WSTTrapsPanel wSTTrapsPanel;

	public WSTOP4247TabPanel(IBindingInterface bi)
	{
		this.bi = bi;
		wSTOutputControlPanel = new WSTOutputControlPanel(this.bi);
		wSTInputControlPanel = new WSTInputControlPanel(this.bi);
		wSTTrapsPanel = new WSTTrapsPanel();
		this.initGUI();
	}

	/**
	 * For version "18.3", major is 18, so when options contains "+OP4247" the method returns true,
	 * and it returns true on every later call. A version with no dot returns false, and a
	 * non-numeric prefix makes Integer.valueOf throw NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String options, String type, String version)
	{
		int dotIndex = version.indexOf(".");

		if (dotIndex == -1) return false;

		int major = Integer.valueOf(version.substring(0, dotIndex));

		if (!loaded && major >= 18 && options.indexOf("+OP4247") != -1)
		{
			loaded = true;
		}

		return loaded;
	}

	private void initGUI()
	{
		try
		{

			this.setLayout(null);
			
			wSTInputControlPanel.setBounds(4, 5, 700, 250);
			wSTOutputControlPanel.setBounds(4, 260, 820, 250);
			wSTTrapsPanel.setBounds(4, 520, 270, 250);
			
			this.setPreferredSize(new java.awt.Dimension(835, 1028));
			this.add(wSTOutputControlPanel, null);
			this.add(wSTInputControlPanel, null);
			this.add(wSTTrapsPanel, null);
		
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
