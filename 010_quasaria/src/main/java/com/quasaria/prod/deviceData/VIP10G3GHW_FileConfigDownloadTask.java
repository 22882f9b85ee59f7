/*
 * Reads every writable parameter subtree of a device over SNMP and saves the values as XML in a
 * named .conf file. execute takes the hardware, SNMP manager factory, file name and progress
 * monitor from the params map, then download walks each applicable OID prefix with repeated
 * getNext calls, skips opt-out prefixes and writes the collected pairs with XStream. The list of
 * applicable prefixes is static and is filled from the bundled parameter-definition JSON by the
 * first download that finds it empty. Errors are gathered as strings and returned under the
 * "failures" key.
 */
package com.quasaria.prod.deviceData;

import com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant;
import com.quasaria.prod.deviceData.io.VIP10G3GHWFileIO;
import com.quasaria.prod.deviceData.xml.XMLOidValuePair;
import com.quasaria.prod.deviceData.xml.XMLOidValuePairs;
import com.quasaria.prod.model.HardwareElement;
import com.quasaria.prod.snmp.stack.varbind;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.factory.ISnmpManagerFactory;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.task.IProductTask;
import com.quasaria.prod.util.NetworkAdapterUtilities;
import com.quasaria.util.adapter.IProgressMonitor;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class VIP10G3GHW_FileConfigDownloadTask extends AbstractVIP10G3GHW_FileConfigTask implements
		IProductTask {
	private static Logger logger = Logger.getLogger(VIP10G3GHW_FileConfigDownloadTask.class.getClass().getName());
	private static XStream xstream = new XStream(new DomDriver());
	/**
	 * OID prefixes whose values are never saved, even when they fall under an applicable prefix.
	 */
	private static List<String> optoutOids;
	/**
	 * Shared by all instances; once filled it is reused by every later download.
	 */
	private static List<String> applicableeOids;
	private String host;
	private String configFilegName;

	private ISnmpManagerFactory snmpManagerFactory = null;
	private int count = 0;
	private List<String> failures = new ArrayList<String>();
	
	static {
		xstream.alias("xmloidValuepair", XMLOidValuePair.class);
		// The root list is written under the element name that the upload task's parser looks for.
		xstream.alias("xmloidValuepairs", List.class);
		xstream.autodetectAnnotations(true);
		optoutOids = new ArrayList<String>();
		optoutOids.add("1.3.6.1.4.1.6827.50.292.4.1.1.2.1.1");
		optoutOids.add("1.3.6.1.4.1.6827.50.292.4.1.1.2.2.1");
		
		applicableeOids = new ArrayList<String>();
	}

	public VIP10G3GHW_FileConfigDownloadTask() {

	}
	
	/**
	 * Walks a JSON array recursively: an item with an "elements" member is descended into, and any
	 * other item is tested as a single parameter. A non-array element adds nothing, and an array
	 * item that is not an object makes getAsJsonObject throw.
	 */
	public static void extractApplicableOIDs(JsonElement element, List<String> applicableeOids2) {
		Object aspects = null;
		if (element == null)
			return;
		if (element.isJsonArray()) {
			JsonArray array = element.getAsJsonArray();
			for (int i=0; i<array.size(); i++) {
				JsonObject object = array.get(i).getAsJsonObject();
				if (object.has("elements")) {
					extractApplicableOIDs(array.get(i).getAsJsonObject().get("elements"), applicableeOids2);
				} else {
					extractApplicableOID(object, applicableeOids2);
				}
			}
		}
	}
	
	/**
	 * Adds aspects.oid.oidvalue only when "type" contains "parameter" and aspects.access.write
	 * exists and does not contain "false". For example, type "parameter", write "true" and
	 * oidvalue "1.2.3" adds "1.2.3"; any missing member ends the check silently.
	 */
	private static void extractApplicableOID(JsonObject object, List<String> output) {
		JsonElement type = object.get("type");
		if (type == null) 
			return;
		if (!type.getAsString().contains("parameter"))
			return;
		else {
			JsonElement aspects = object.get("aspects");
			if (aspects == null)
				return;
			JsonElement access= aspects.getAsJsonObject().get("access");
			if (access == null)
				return;
			JsonElement writeable = access.getAsJsonObject().get("write");
			if (writeable== null)
				return;
			if (writeable.getAsString().contains("false"))
				return;
			
			JsonElement oid = aspects.getAsJsonObject().get("oid");
			if (oid== null)
				return;
			
			JsonElement oidvalue = oid.getAsJsonObject().get("oidvalue");
			if (oidvalue== null)
				return;
			output.add(oidvalue.getAsString());
		}
	}

	@Override
	public Map<String, Object> execute(String logMessage,
			Map<String, Object> params) {		
		Map<String, Object> results = new HashMap<String, Object>();
		// Failures from an earlier run on the same instance are dropped so each result reports
		// only this run.
		failures.clear();
		HardwareElement hardware = (HardwareElement)params.get("hardware");
		if (this.snmpManagerFactory == null)
		{
			// A factory is taken from the params only once; later runs keep the first one.
			this.snmpManagerFactory = (SnmpManagerFactory) params.get("snmpManagerFactory");
		}

		host = hardware.getHostIp();
		this.configFilegName = (String) params.get("dataname");
		progressMonitor = (IProgressMonitor)params.get("progress_monitor");
		if (progressMonitor == null)
			logger.severe("progressMonitor  is null");
		if (configFilegName==null || configFilegName.isEmpty() == true) {
			logger.severe("Configuration file name can not be empty!");
			failures.add("Configuration file name can not be empty!");
			results.put("failures", failures);
			return results;
		}
		
		try {
            download();
		} catch (Exception e) {
			logger.severe("Exceptions when download: "+e.getMessage());
			failures.add(e.getMessage());
			results.put("failures", failures);
			return results;
		}
		
		results.put("failures", failures);
		return results;
	}
	
	/**
	 * Loads the definition from the classpath and collects writable OIDs from its top-level
	 * "elements". A missing resource, bad JSON or read error is only logged and leaves the list
	 * unchanged, so the next download tries again.
	 */
	public void processComponetsFile() {
		ClassLoader classLoader = VIP10G3GHW_FileConfigDownloadTask.class.getClassLoader();
	    InputStream in = classLoader.getResourceAsStream("json/parameter-definition.json");
	    if (in == null) {
	    	logger.severe("Failed to load file :json/parameter-definition.json");
	    	return;
	    }
	    logger.severe("File loaded :json/parameter-definition.json");
	    
	    JsonElement element = null;
	    String configJson = "";
	    try {
	    	configJson = VIP10G3GHWFileIO.readFile(in);
			element = new JsonParser().parse(configJson).getAsJsonObject().get("elements");
			if (element != null)
				this.extractApplicableOIDs(element, this.applicableeOids);
		} catch (JsonSyntaxException e) {
			logger.severe(e.getMessage());
		} catch (IOException e) {
			logger.severe(e.getMessage());
		}

		
	}
	
	private void download() {
		count = 0;
		// The upload task builds the same path to find the file.
		String configFileFullPath = VIP10G3GHWConstant.configFile_Dir.getAbsolutePath()+File.separator+configFilegName+".conf";
		if (this.snmpManagerFactory == null) {
			String msg = "Fail to Save Config: snmpManagerFactory is null. ";
			logger.severe(msg);
			failures.add(msg);
			return;
		}
		if (NetworkAdapterUtilities.isValidIPAddress(this.host) == false) {
			String msg = "Fail to Save Config: "+this.host+" is not valid";
			logger.severe(msg);
			failures.add(msg);
			return;
		}
		ISnmpManager snmpMgr = snmpManagerFactory.create(this.host);
		if (snmpMgr.isConnected() == false) {
			String msg = "Fail to Save Config: Unable to connect device on "+this.host;
			logger.severe(msg);
			failures.add(msg);
			return;
		}
		XMLOidValuePairs xmlOidValues = new XMLOidValuePairs();

		// Starts with a fixed step count, because the number of values is only known after the
		// walk.
		progressReset(25000, 0);
	    if (this.applicableeOids.isEmpty()) {
	    	this.processComponetsFile();
	    }
	    logger.severe("applicableeOids size="+applicableeOids.size());
	    for (String cmpntOid: this.applicableeOids) {
	    	logger.info("oid="+cmpntOid);
	    	varbind[] vb =  snmpMgr.getNext(cmpntOid);
	    	// The walk ends when getNext returns no varbind or an OID outside the current prefix.
	    	while(vb[0] != null && vb[0].getOid().toString().startsWith(cmpntOid)) {
	    		if (isOptout(vb[0]) == false) {
	    			logger.info("control added: " + vb[0].getOid());
	    			xmlOidValues.add(new XMLOidValuePair(vb[0].getOid().toString(), vb[0].getValue().toString(), vb[0].getValue().getRespType()));
	    			this.count++;
	    			progressIncremented(this.host+" - Downloading configuration to "+this.configFilegName+".conf");
	    			statusUpdated("Controls downloaded: " + this.count);
	    		}
	    		// Each step continues from the last OID returned, so the device's lexical order
	    		// drives the walk.
	    		vb = snmpMgr.getNext(vb[0].getOid().toString());
	    	}
	    }
	    // Sets the maximum and the current value to the real count, showing the bar as complete.
	    progressReset(count, count);
	    this.statusUpdated("Saving... ");
		// A write failure is logged and added to the failures list.
		try {
			VIP10G3GHWFileIO.writeStringToFile(new File(configFileFullPath), xstream.toXML(xmlOidValues));
		} catch (IOException e) {
			logger.severe(e.getMessage());
			failures.add("Fail to Save Config: " + e.getMessage());
			e.printStackTrace();
		}
	    // The manager is still disconnected when the write fails, since that exception is caught
	    // above.
	    snmpMgr.disconnect();
	    snmpMgr = null;
	    this.statusUpdated("Finished");
		return;
	}
	
	private boolean isOptout(varbind vb) {
		String oid = vb.getOid().toString();
		// Prefix match, so every OID below an opt-out entry is skipped.
		for (String value : this.optoutOids) 
			if (oid.startsWith(value))
				return true;
		return false;
	}
	
}
