/*
 * Re-arms a DelayedRefreshHelper on each change event, so its next needsDelay call can sleep again
 * when a tracked value differs or a delay was forced.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Set the provided DelayedRefreshHelper isPreventDelay to false.
 * @see com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper
 */
public class ResetDelayedRefreshChangeListener implements ChangeListener
{
	DelayedRefreshHelper delayedRefreshHelper;
	public ResetDelayedRefreshChangeListener(DelayedRefreshHelper inRefreshHelper)
	{
		this.delayedRefreshHelper = inRefreshHelper;
	}
	
	@Override
	public void stateChanged(ChangeEvent event)
	{
		// A null helper makes this a no-op.
		if(delayedRefreshHelper != null)
		{
			this.delayedRefreshHelper.setPreventDelay(false);
		}
	}
}
