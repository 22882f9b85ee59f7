package com.quasaria.configviews.monitor.EMROP96AESConfig;

/**
 * Lets code that does not own an apply-to-all progress display bring it to a halt.
 */
public interface ApplyToAllProgressInterface {
	
	// stop the running apply-to-all progress
	public void stopProgress();
}
