/*
 * Re-arms a DelayedRefreshHelper on each action event, so its next needsDelay call can sleep again
 * when a tracked component changed or a delay was forced.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Set the provided DelayedRefreshHelper isPreventDelay to false.
 * @see com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper
 */
public class ResetDelayedRefreshActionListener implements ActionListener
{
	DelayedRefreshHelper delayedRefreshHelper;
	public ResetDelayedRefreshActionListener(DelayedRefreshHelper inRefreshHelper)
	{
		this.delayedRefreshHelper = inRefreshHelper;
	}
	@Override
	public void actionPerformed(ActionEvent event)
	{
		// With a null helper, events are ignored.
		if(delayedRefreshHelper != null)
		{
			this.delayedRefreshHelper.setPreventDelay(false);
		}
	}

}
