/*
 * Lets a panel raise a config extension event of a given type through its implementer.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

import com.quasaria.prod.config.eventGenerator.IConfigEventListener;

public interface IAudioControlTabPanelInterface
{
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType);
}
