/*
 * Stand-in for the host client (see README, "Stand-ins"): how the host runs a product task on a
 * device, kept in the SDK so that the parts' tests run tasks as the start does.
 */
package com.quasaria.stubs.host;

import com.quasaria.prod.model.HardwareElement;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.task.IProductTask;
import com.quasaria.util.adapter.IProgressMonitor;

import java.util.HashMap;
import java.util.Map;

/** Runs a product task (IProductTask) on a device. */
public class ProductTasks {

	/**
	 * Runs the task on the device at ip, handing it the parameters the tasks read: the device's
	 * hardware element, the SNMP manager factory, the name of its data and a progress monitor.
	 * Returns the task's results.
	 */
	public static Map<String, Object> run(IProductTask task, String ip, String name, IProgressMonitor monitor) {
		HardwareElement hardware = new HardwareElement(null);
		hardware.setAgentInfo(new SnmpAgentBaseInfo(ip));
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("hardware", hardware);
		params.put("snmpManagerFactory", SnmpManagerFactory.INSTANCE);
		params.put("dataname", name);
		params.put("progress_monitor", monitor);
		return task.execute(task.getClass().getSimpleName(), params);
	}
}
