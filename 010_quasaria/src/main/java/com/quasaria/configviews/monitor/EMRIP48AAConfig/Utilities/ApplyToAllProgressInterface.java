/*
 * Callback that ProgressDialog invokes when the user confirms cancelling.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

public interface ApplyToAllProgressInterface
{
	void stopProgress();
}
