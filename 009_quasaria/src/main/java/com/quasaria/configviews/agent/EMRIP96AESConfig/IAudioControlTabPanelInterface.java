/*
 * Declares one method for firing a configuration-extension event of a given
 * IConfigEventListener.EventType.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

import com.quasaria.prod.config.eventGenerator.IConfigEventListener;

public interface IAudioControlTabPanelInterface {

	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType);
}
