/*
 * A plain holder with one getter and setter per field and no checks. Every value is stored exactly
 * as passed, so a null replaces the empty-string default.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

/**
 * One writable parameter of a sub-preset: its MIB name, OID, table index (-1 for a scalar), value,
 * and the varid, type and size the mapper finds for it. Unset text fields are "".
 */
public class CompObject
{
	private String name = "";
	private String oid = "";
	private int index = -1;
	private String value = "";
	private String varid = "";
	private String type = "";
	/**
	 * type, size and varid are all kept as text, so a caller parses size if it needs a number.
	 */
	private String size = "";

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getOid() { return oid; }
	public void setOid(String oid) { this.oid = oid; }
	public int getIndex() { return index; }
	public void setIndex(int index) { this.index = index; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getVarid() { return varid; }
	public void setVarid(String varid) { this.varid = varid; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getSize() { return size; }
	public void setSize(String size) { this.size = size; }
}
