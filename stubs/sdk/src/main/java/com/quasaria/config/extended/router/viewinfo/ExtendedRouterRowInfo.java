/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

/** A row's stored height. */
public class ExtendedRouterRowInfo implements java.io.Serializable {
	private int ident;
	private int height;

	/** The row's index. */
	public int getIdent() { return ident; }
	public void setIdent(int ident) { this.ident = ident; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
}
