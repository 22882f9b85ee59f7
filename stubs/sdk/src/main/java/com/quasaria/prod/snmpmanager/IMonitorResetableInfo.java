/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): the host type that part 018 carried
 * a copy of; it lies in the SDK, as the SDK's Card hands it out.
 */
package com.quasaria.prod.snmpmanager;

import java.io.Serializable;

/**
 * Provides required attributes for committing start, stop, disable, enable and
 * reset requests for this card instance.
 */
public interface IMonitorResetableInfo extends Serializable {

	/**
	 * Gets the mib string.
	 * 
	 * @return the mib string
	 */
	public String getMibString();

	/**
	 * Sets the mib string.
	 * 
	 * @param mibString
	 *            the new mib string
	 */
	public void setMibString(String mibString);

	/**
	 * Gets the start oid.
	 * 
	 * @return the start oid
	 */
	public String getStartOid();

	/**
	 * Sets the start oid.
	 * 
	 * @param oid
	 *            the new start oid
	 */
	public void setStartOid(String oid);

	/**
	 * Gets the stop oid.
	 * 
	 * @return the stop oid
	 */
	public String getStopOid();

	/**
	 * Sets the stop oid.
	 * 
	 * @param oid
	 *            the new stop oid
	 */
	public void setStopOid(String oid);

	/**
	 * Gets the reset oid.
	 * 
	 * @return the reset oid
	 */
	public String getResetOid();

	/**
	 * Sets the reset oid.
	 * 
	 * @param oid
	 *            the new reset oid
	 */
	public void setResetOid(String oid);

	/**
	 * Gets the enable oid.
	 * 
	 * @return the enable oid
	 */
	public String getEnableOid();

	/**
	 * Sets the enable oid.
	 * 
	 * @param oid
	 *            the new enable oid
	 */
	public void setEnableOid(String oid);

	/**
	 * Gets the disable oid.
	 * 
	 * @return the disable oid
	 */
	public String getDisableOid();

	/**
	 * Sets the disable oid.
	 * 
	 * @param oid
	 *            the new disable oid
	 */
	public void setDisableOid(String oid);

	/**
	 * Gets the reset and enable oid.
	 * 
	 * @return the reset and enable oid
	 */
	public String getResetAndEnableOid();

	/**
	 * Sets the reset and enable oid.
	 * 
	 * @param setResetAndEnableOid
	 *            the new reset and enable oid
	 */
	public void setResetAndEnableOid(String setResetAndEnableOid);

	/**
	 * Gets the source specifying oids.
	 * 
	 * @return the source specifying oids
	 */
	public String[] getSourceSpecifyingOids();

	/**
	 * Sets the source specifying oid.
	 * 
	 * @param oids
	 *            the new source specifying oids
	 */
	public void setSourceSpecifyingOid(String[] oids);

	/**
	 * Sets the source specifying oids.
	 * 
	 * @param oids
	 *            the new source specifying oids
	 */
	public void setSourceSpecifyingOids(String[] oids);

	/**
	 * Gets the source variable binding index.
	 * 
	 * @return the source variable binding index
	 */
	public int getSourceVariableBindingIndex();

	/**
	 * Sets the source variable binding index.
	 * 
	 * @param index
	 *            the new source variable binding index
	 */
	public void setSourceVariableBindingIndex(int index);
}
