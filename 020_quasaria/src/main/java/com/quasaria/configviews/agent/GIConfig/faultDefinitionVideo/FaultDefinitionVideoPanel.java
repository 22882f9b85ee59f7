/*
 * Hosts the Fault Definition group as the only child of this tab, positioned absolutely.
 */
package com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionVideoPanel extends QuasariaPanel
{

	FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();

	public FaultDefinitionVideoPanel()
	{
		super();
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds override the 416 by 307 that the child sets on itself in its own jbInit.
		this.faultDefinitionPanel.setBounds(new Rectangle(4, 5, 605, 137));
		this.add(faultDefinitionPanel, null);
	}
}
