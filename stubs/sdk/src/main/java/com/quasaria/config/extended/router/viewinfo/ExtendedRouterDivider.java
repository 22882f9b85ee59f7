/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

/** A split pane divider's stored position. */
public class ExtendedRouterDivider implements java.io.Serializable {
	private int index;
	private int pos;

	public int getIndex() { return index; }
	public void setIndex(int index) { this.index = index; }
	public int getPos() { return pos; }
	public void setPos(int pos) { this.pos = pos; }
}
