/*
 * Places one MVPFCHardwareStatusPanel at (4, 5) with a size of 337 by 220, inside a fixed 416 by
 * 307 area that uses a null layout.
 */
package com.quasaria.configviews.agent.MVPFCConfig.hardwareStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class HardwareStatusPanel extends QuasariaPanel
{
	MVPFCHardwareStatusPanel mVPFCHardwareStatusPanel = new MVPFCHardwareStatusPanel();
	public HardwareStatusPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		mVPFCHardwareStatusPanel.setBounds(new Rectangle(4, 5, 337, 220));
		this.add(mVPFCHardwareStatusPanel, null);
	}

}
