/*
 * Base for the config file tasks: holds an optional progress monitor and forwards progress and
 * status calls to it, doing nothing while no monitor is set.
 */
package com.quasaria.prod.deviceData;

import com.quasaria.util.adapter.IProgressMonitor;

public class AbstractVIP10G3GHW_FileConfigTask {
	/**
	 * Assigned by the subclasses' execute methods from the params map; may stay null.
	 */
	protected IProgressMonitor progressMonitor;

	protected void progressIncremented(String message) {
		if (progressMonitor == null)
			return;

		progressMonitor.progressIncremented(message);
	}

	protected void progressReset(int numberOfSteps, int currentValue) {
		if (progressMonitor == null)
			return;

		progressMonitor.progressReset(numberOfSteps, currentValue);
	}

	protected void statusUpdated(String message) {
		if (progressMonitor == null)
			return;

		progressMonitor.statusUpdated(message);
	}
}
