/*
 * Holds a single button, fetched from the MSC5700IP registry by key, at a fixed position under a
 * null layout and without a border.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.sysLog;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

public class IdentTablePanel extends QuasariaPanel
{
	QuasariaButtonComponent blinkLed_IdentTable_SysLog_MSC5700IP_Button = (QuasariaButtonComponent)MSC5700IP.get("monitor.MSC5700IP.BlinkLed_IdentTable_SysLog_Button");
	
	public IdentTablePanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			
			this.setLayout(null);
		
			this.add(blinkLed_IdentTable_SysLog_MSC5700IP_Button, null);
		
			// The button spans y 20 to 45, which fits inside the 52 pixels of height that the
			// syslog tab gives this panel.
			blinkLed_IdentTable_SysLog_MSC5700IP_Button.setBounds(175, 20, 180, 25);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
