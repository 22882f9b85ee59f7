/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.ui.extended;

/** The toolbar images of extended views, as class-path resource names. */
public class ExtendedViewImageConstants {
	public static final String REFRESH_OFF_IMAGE = "/images/extended/refresh_off.png";
	public static final String REFRESH_ON_IMAGE = "/images/extended/refresh_on.png";
	public static final String APPLY_OFF_IMAGE = "/images/extended/apply_off.png";
	public static final String APPLY_ON_SELECTED_IMAGE = "/images/extended/apply_on_selected.png";
}
