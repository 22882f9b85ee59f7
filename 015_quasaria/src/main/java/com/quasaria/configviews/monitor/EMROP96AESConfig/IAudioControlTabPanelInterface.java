/*
 * Defines a single method for firing a config extension event of a given type.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig;

import com.quasaria.prod.config.eventGenerator.IConfigEventListener;

public interface IAudioControlTabPanelInterface 
{
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType event);
}
