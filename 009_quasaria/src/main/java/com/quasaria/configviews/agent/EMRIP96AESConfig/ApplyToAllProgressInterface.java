/*
 * Declares a single callback that tells an implementer to stop its progress.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

public interface ApplyToAllProgressInterface {
	
	public void stopProgress();

}
