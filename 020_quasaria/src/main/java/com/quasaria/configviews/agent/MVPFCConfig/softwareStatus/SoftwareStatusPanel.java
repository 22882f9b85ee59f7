/*
 * Hosts one MVPFCSoftwareStatusPanel at absolute bounds (4, 5), sized 371 by 124, inside a 416 by
 * 307 null-layout panel. Exceptions from jbInit during construction are printed and otherwise
 * ignored.
 */
package com.quasaria.configviews.agent.MVPFCConfig.softwareStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class SoftwareStatusPanel extends QuasariaPanel
{
	MVPFCSoftwareStatusPanel mVPFCSoftwareStatusPanel = new MVPFCSoftwareStatusPanel();
	
	public SoftwareStatusPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		mVPFCSoftwareStatusPanel.setBounds(new Rectangle(4, 5, 371, 124));
		this.add(mVPFCSoftwareStatusPanel, null);
	}

}
