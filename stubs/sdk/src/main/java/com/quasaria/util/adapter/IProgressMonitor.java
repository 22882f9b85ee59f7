/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.util.adapter;

/** Shows how far a long job has got. */
public interface IProgressMonitor {
	void progressReset(int total, int done);

	void progressIncremented(String message);

	void statusUpdated(String status);
}
