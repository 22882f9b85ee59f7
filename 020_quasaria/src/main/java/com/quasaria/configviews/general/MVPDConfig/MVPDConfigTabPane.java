/*
 * Wraps one ActionQueryPanel as the only tab, "Action Query", and asks for a preferred size of 770
 * by 650 pixels.
 */
package com.quasaria.configviews.general.MVPDConfig;

import com.quasaria.configviews.general.MVPDConfig.actionQuery.ActionQueryPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MVPDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,QuasariaNCPEnabledInterface
{
	ActionQueryPanel actionQueryPanel= new ActionQueryPanel();

	public MVPDConfigTabPane()
	{
		this.addTab("Action Query",actionQueryPanel);
		this.setPreferredSize(new Dimension(770,650));
	}
	/**
	 * Each call builds a new pane with new child panels, so the result shares no components or
	 * field values with this one.
	 */
	public JTabbedPane createCopy()
	{
		return new MVPDConfigTabPane();
	}

}
