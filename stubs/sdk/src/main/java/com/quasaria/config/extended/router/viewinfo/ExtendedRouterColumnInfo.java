/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

/** A column's stored width. */
public class ExtendedRouterColumnInfo implements java.io.Serializable {
	private int ident;
	private int width;

	/** The column's index. */
	public int getIdent() { return ident; }
	public void setIdent(int ident) { this.ident = ident; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
}
