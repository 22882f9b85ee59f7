/*
 * Holds one parameter's OID, its stored 1-based selection position, and whether it has been
 * flagged dirty. Every field is read and written through plain getters and setters.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.model.model;

public class VideoParameter 
{
	String oid;
	/**
	 * VideoParamModel stores -1 here until a value is set.
	 */
	int value;
	boolean isDirty;

	public VideoParameter(String oid, int value, boolean isDirty)
	{
		this.oid = oid;
		this.value = value;
		this.isDirty = isDirty;
	}

	public String getOid() 
	{
		return oid;
	}

	public int getValue() 
	{
		return value;
	}

	public boolean isDirty() 
	{
		return isDirty;
	}

	public void setDirty(boolean isDirty) 
	{
		this.isDirty = isDirty;
	}

	public void setOid(String oid) 
	{
		this.oid = oid;
	}

	public void setValue(int value) 
	{
		this.value = value;
	}
}
