/*
 * Registry of SNMP managers keyed by an id string, backed by a synchronized Hashtable; getAll
 * returns the live table, so changes made through it change this registry.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.util.Hashtable;

public class BulkProductManager {

	private Hashtable<String, ISnmpManager> snmpManagersTable;

	public BulkProductManager() {
		snmpManagersTable = new Hashtable<String, ISnmpManager>();
	}

	/**
	 * Hashtable rejects a null id or manager with NullPointerException, and an existing id is
	 * replaced.
	 */
	public void add(String id, ISnmpManager snmpManager) {
		snmpManagersTable.put(id, snmpManager);
	}

	public void destroy() {
		snmpManagersTable.clear();
	}

	public ISnmpManager get(String id) {
		return snmpManagersTable.get(id);
	}

	public Hashtable<String, ISnmpManager> getAll() {
		return snmpManagersTable;
	}

	public void remove(String id) {
		snmpManagersTable.remove(id);
	}

}
