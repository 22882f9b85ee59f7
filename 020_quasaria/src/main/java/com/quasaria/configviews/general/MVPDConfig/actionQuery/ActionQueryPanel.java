/*
 * Hosts a single ActionPanel in a null-layout panel and sizes it to 366 by 148.
 */
package com.quasaria.configviews.general.MVPDConfig.actionQuery;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ActionQueryPanel extends QuasariaPanel
{
	ActionPanel actionPanel = new ActionPanel();
    public ActionQueryPanel()
    {
                try
                {
                        jbInit();
                } catch(Exception e)
                {
                        e.printStackTrace();
                }
        }


	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// ActionPanel sets its own bounds to 416 by 307 in its jbInit; this later call replaces
		// them.
		actionPanel.setBounds(new Rectangle(4, 5, 366, 148));
		this.add(actionPanel, null);
	}
}
