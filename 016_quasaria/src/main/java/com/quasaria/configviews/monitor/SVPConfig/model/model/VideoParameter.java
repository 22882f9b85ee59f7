// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.model.model.VideoParameter in part 011, renamed to SVP; getValue gives text, as VideoControlPanel sends it.
package com.quasaria.configviews.monitor.SVPConfig.model.model;

/**
 * One parameter: its OID, a 1-based selection index (-1 when unset) and the dirty flag supplied by
 * the caller. The panel sends the value as text, so getValue gives the index as a string; the model
 * reads the index itself.
 */
public class VideoParameter 
{
	/**
	 * The fields are package-private. VideoParamModel reads value directly as an int instead of
	 * going through the string getter.
	 */
	String oid;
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

	public String getValue() 
	{
		// An unset value gives "-1". The index is never range-checked, so whatever setValue stored
		// comes back as text.
		return String.valueOf(value);
	}

	public boolean isDirty() 
	{
		return isDirty;
	}

	public void setDirty(boolean isDirty) 
	{
		// The flag is only stored. Nothing here derives it from value changes, so it is whatever
		// the last caller passed.
		this.isDirty = isDirty;
	}

	public void setValue(int value) 
	{
		this.value = value;
	}
}
