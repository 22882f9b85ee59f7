/*
 * Shows one CompositeOutputStatusPanel inside a panel with no layout manager, placed by fixed
 * coordinates. Exceptions during construction are printed, not thrown.
 */
package com.quasaria.configviews.monitor.XUDCConfig.compositeOutput;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class CompositeOutputPanel extends QuasariaPanel
{
    CompositeOutputStatusPanel compositeOutputStatusPanel = new CompositeOutputStatusPanel();

	public CompositeOutputPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This replaces the 416 by 307 size the status panel gave itself in its own constructor.
        compositeOutputStatusPanel.setBounds(new Rectangle(4, 5, 502, 368));
        this.add(compositeOutputStatusPanel, null);
	}
}
