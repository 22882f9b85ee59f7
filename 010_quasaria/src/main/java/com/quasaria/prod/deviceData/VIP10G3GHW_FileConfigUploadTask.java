/*
 * Applies a saved .conf file to a device over SNMP, one set per stored value. execute checks the
 * file name and file, then upload connects through the factory and runs a SAX parse whose handler
 * sets each xmloidValuepair as it is read. The root element's "size" attribute sizes the progress
 * bar, and endDocument disconnects and raises isCompleted, which upload polls before returning.
 * Failed sets are recorded both as messages in the returned "failures" list and as pairs in
 * failedControls.
 */
package com.quasaria.prod.deviceData;

import com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant;
import com.quasaria.prod.deviceData.xml.XMLOidValuePair;
import com.quasaria.prod.model.HardwareElement;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.task.IProductTask;
import com.quasaria.prod.util.NetworkAdapterUtilities;
import com.quasaria.util.adapter.IProgressMonitor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class VIP10G3GHW_FileConfigUploadTask  extends AbstractVIP10G3GHW_FileConfigTask implements IProductTask
{
	private ISnmpManager snmpManager;
	private Logger logger = Logger.getLogger(this.getClass().getName());
	private List<String> failures = new ArrayList<String>();
	private List<OidValuePair> appliedControls = new ArrayList<OidValuePair>();
	private List<OidValuePair> failedControls = new ArrayList<OidValuePair>();
	
	private String hostIP;
	private String configname;
	private String configFilename;
	private SnmpManagerFactory snmpManagerFactory ;
	
	private SAXParser parser;
	private DefaultHandler handler ;
	private int totalControls;
	private int count;
	/**
	 * Timeout in milliseconds passed to each setWithSuccess call.
	 */
	private long timeOutPeriod = 60000;
	/**
	 * Written by the handler's endDocument and read by upload's polling loop; volatile makes the
	 * write visible to that loop.
	 */
	private volatile boolean isCompleted = false;
	
	/**
	 * Disables external general and parameter entities on the factory before building the parser.
	 * If setup throws, the exception is only printed and parser stays null, so upload's parse call
	 * throws and execute records the exception's message as a failure.
	 */
	public VIP10G3GHW_FileConfigUploadTask() {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// the configuration files never need external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			this.parser = factory.newSAXParser();
			this.handler =  new XMLHandler();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
	}
	@Override
	public Map<String, Object> execute(String logMessage, Map<String, Object> params) {
		Map<String, Object> results = new HashMap<String, Object>();	
		failures.clear();
		// Cleared before each run, because the previous run leaves it true.
		isCompleted = false;
		HardwareElement  hardware =(HardwareElement)params.get("hardware");
		if (this.snmpManagerFactory == null)
		{
			this.snmpManagerFactory = (SnmpManagerFactory) params.get("snmpManagerFactory");
		}
		this.hostIP = hardware.getHostIp();
		configname=(String)params.get("dataname");
		if (configname==null || configname.isEmpty() == true) {
			logger.severe("Configuration file name can not be empty!");
			failures.add("Configuration file name can not be empty!");
			results.put("failures", failures);
			return results;
		}
		// Built the same way as in the download task, so a name saved there loads here.
		configFilename = VIP10G3GHWConstant.configFile_Dir.getAbsolutePath()+File.separator+configname+".conf";
		if (new File(configFilename).exists() == false) {
			logger.severe("Configuration file not exist!");
			failures.add("Configuration file not exist!");
			results.put("failures", failures);
			return results;
		}
		this.progressMonitor = (IProgressMonitor)params.get("progress_monitor");
		try {
			this.upload();
		} catch (Exception e) {
			// Any exception from upload, including parse errors, becomes a failure message instead
			// of propagating.
			this.failures.add(e.getMessage());
		}
		results.put("failures", failures);
		return results;
	}
	
	public void upload() throws Exception {
		this.appliedControls.clear();
		this.failedControls.clear();
		this.count = 0;
		if (this.snmpManagerFactory == null) {
			String msg = "Fail to Load Config: snmpManagerFactory is null. ";
			logger.severe(msg);
			this.failures.add(msg);
			return;
		}
		
		if (NetworkAdapterUtilities.isValidIPAddress(this.hostIP) == false) {
			String msg = "Fail to Load Config: "+this.hostIP+" is not valid";
			logger.severe(msg);
			this.failures.add(msg);
			return;
		}
		this.snmpManager = this.snmpManagerFactory.create(this.hostIP);
		if (this.snmpManager.isConnected() == false) {
			String msg = "Fail to Load Config: Unable to connect device on "+this.hostIP;
			logger.severe(msg);
			this.failures.add(msg);
			return;
		}
		
		// The SAX parse runs synchronously, and every set happens inside the handler callbacks
		// before parse returns.
		this.parser.parse(this.configFilename, handler);
		// If parsing throws before endDocument, the exception leaves upload here and this loop is
		// never reached.
		while(isCompleted != true)
			Thread.sleep(1000);
	}
	
	/**
	 * The type attribute is parsed as an int and narrowed to a byte; a missing attribute makes
	 * parseInt throw.
	 */
	private OidValuePair createOidValuePair(Attributes attributes) {
    	String oid = attributes.getValue("oid");
    	String value = attributes.getValue("value");
    	String type = attributes.getValue("type");
    	return new XMLOidValuePair(oid, value, (byte)Integer.parseInt(type)).create();
    }
	
	private class XMLHandler extends DefaultHandler{
        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {
        }
        @Override
        public void endDocument() throws SAXException {
        	logger.severe("Uupload Completed. ");
        	dispose();
        	isCompleted = true;
        }
        @Override
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
        	
        }
        @Override
        public void startDocument() throws SAXException {
        	statusUpdated("Start to upload...");
        	count = 0;
        }
        @Override
        public void startElement(String uri, String localName, String qName,
                Attributes attributes) throws SAXException {
        	// Each pair is set on the device as soon as its element is read, before the rest of
        	// the file is parsed.
        	if (qName.equals("xmloidValuepair")) 
        		preformSet( createOidValuePair(attributes));
        	if (qName.equals("xmloidValuepairs")) {
        		totalControls = Integer.parseInt(attributes.getValue("size"));
        		progressReset(totalControls, 0);
        		logger.severe("There are "+totalControls+" need to be uploaded.");
        	}
        }
    }
	
	
	private void dispose() {
		this.snmpManager.disconnect();
		this.snmpManager = null;
	}
	
	/**
	 * A false result and an exception both count as a failure. Progress advances only when no
	 * exception is thrown, so the bar can stop short of totalControls.
	 */
	private void preformSet(OidValuePair oPair) {
		try {	
		if (snmpManager.setWithSuccess(oPair, timeOutPeriod)) {
			logger.severe("sucessful Applied " + oPair); 
			this.appliedControls.add(oPair);
			count++;
			statusUpdated("Controls uploaded sucessfully:  "+count);
		}
		else
		{
			logger.severe("Failed Applied " + oPair);
			failures.add("Failed Applied " + oPair);
			this.failedControls.add(oPair);
		}
		progressIncremented(this.hostIP+" - Uploading configuration from "+this.configname+".conf");
		}catch (Exception e) {
			e.printStackTrace();
			logger.severe("Failed Applied " + oPair);
			failures.add("Failed Applied " + oPair);
			this.failedControls.add(oPair);
		}
		logger.severe("Applied " + count + " controls");
	}
}
