/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

/** The stored column widths and row heights of one table of a router view. */
public class ExtendedRouterLocaleInfo implements java.io.Serializable {
	private String localeName;
	private ExtendedRouterColumnInfo[] columns = new ExtendedRouterColumnInfo[0];
	private ExtendedRouterRowInfo[] rows = new ExtendedRouterRowInfo[0];

	public String getLocaleName() { return localeName; }
	public void setLocaleName(String name) { localeName = name; }
	public ExtendedRouterColumnInfo[] getExtendedRouterColumnInfo() { return columns; }
	public void setExtendedRouterColumnInfo(ExtendedRouterColumnInfo[] columns) { this.columns = columns; }
	public ExtendedRouterRowInfo[] getExtendedRouterRowInfo() { return rows; }
	public void setExtendedRouterRowInfo(ExtendedRouterRowInfo[] rows) { this.rows = rows; }
}
