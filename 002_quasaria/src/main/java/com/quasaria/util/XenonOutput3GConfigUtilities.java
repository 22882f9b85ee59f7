/*
 * Reads and writes configuration component values over SNMP through an ISnmpManager obtained from
 * SnmpManagerFactory. connect must succeed first: it stores the manager and registers this object
 * as its listener. Gets are synchronous calls that return trimmed text, while sets go out with
 * asyncSet and the calling thread then waits on this object's monitor until dataSet or
 * dataSetError stores a request id. dataSetReqID and failedSet carry state between the listener
 * callbacks and the waiting setter, so both are read and written under synchronized(this). The
 * multi-card and multi-version flags are only ever set to true, by isComponentValidForParameters,
 * and are read back through the is* getters.
 */
package com.quasaria.util;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.List;
import java.util.logging.Logger;

public class XenonOutput3GConfigUtilities implements SnmpListener
{
	private Logger 				logger;
	/**
	 * Request id of the last set reply; -1 means no reply yet, and that is the value the setter's
	 * wait loop tests.
	 */
	private int dataSetReqID = -1;
	/**
	 * True when the last reply came through dataSetError; only setBaseComponentSnmpValue clears
	 * it.
	 */
	private boolean failedSet = false;
	private boolean bMultiVersionPresent;
	private boolean bMultiHardwareVersionPresent;
	private boolean bMultiCard;
	private ISnmpManager 		snmpManager;
	

	public XenonOutput3GConfigUtilities()
	{
		logger = Logger.getLogger("com.quasaria.util.XenonOutput3GConfigUtilities");
	}
	
	public boolean connect(String agentIP)
	{
		
		// A null manager leaves this object unconnected, so isConnected reports false and the base
		// get and set methods return early.
		snmpManager = SnmpManagerFactory.INSTANCE.create(agentIP);
		
		if(snmpManager == null)
		{
			snmpManager = null;
			return false;
		}
		
		snmpManager.addListener(this);
		
		return true;
	}
	
	public void dataGet(int reqId, List vbdes, int result)
	{
		// IMPLEMENT IF NEEDED
	}


	public void dataGetError(int reqId)
	{
		// IMPLEMENT IF NEEDED
	}


	public void dataSet(int reqId)
	{
		logger.info("VLCONFIGAPPLYTHREAD - dataset received, posting interrupt");
		
		synchronized(this){
			// Both steps run while holding the monitor, so a woken setter cannot re-check
			// dataSetReqID until this block exits, and by then the id is stored; the order inside
			// the block does not matter.
			notifyAll();
			dataSetReqID = reqId;
		}
	}

	public void dataSetError(int reqId)
	{
		logger.info("VLCONFIGAPPLYTHREAD - dataseterror received, posting interrupt");
		
		synchronized(this){
			notifyAll();
			dataSetReqID = reqId;
			// failedSet only turns the setter's result to false when this reply's id matches the
			// id the setter sent.
			failedSet = true;
		}
	}
	
	public void disconnect()
	{		
		if(snmpManager != null){
			snmpManager.disconnect();
		}
		
		// Cleared even when it was already null, so isConnected returns false afterwards.
		snmpManager = null;
	}
	
	public String getBaseComponentSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int slot, int instanceNumber)
	{
		if(snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");	
			return null;
		}
		
		String componentOID = getComponentSnmpOID(quasariaBaseComponent, slot, instanceNumber);
		
		
		String get = null;

		
		boolean bColorChooser = false;
		if(quasariaBaseComponent instanceof QuasariaColorChooserComponent)
			bColorChooser = true;
		
		boolean bUnicode = false;
		if(quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
			bUnicode = true;
		
		logger.info("performing snmp get for " + quasariaBaseComponent.getComponentName() + ", "+ componentOID);
		
		try
		{
			// Only Unicode text fields use the three-argument get, where bUnicode is always true;
			// every other type passes just the colour-chooser flag.
			if(quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent){
				get = snmpManager.get(componentOID.toString(), bColorChooser, bUnicode);
			}else{
				get = snmpManager.get(componentOID.toString(), bColorChooser);				
			}
		}
		catch(Exception e)
		{
			// A failed get is only logged; get stays null and the method returns null below.
			logger.severe("exception occured on get: " + e.getMessage());
		}
		
		if(get == null){
			logger.severe("retrieved null value for get on comp " + quasariaBaseComponent.getComponentName() + "  " +
					" oid:" + componentOID
					);
			return null;
		}

		get = get.trim();

		// Only string components that are plain or associate text fields go through
		// SnmpManager.checkCorrectTextFieldGetString, together with their maximum length, before
		// the value is returned.
		if(quasariaBaseComponent instanceof QuasariaStringComponent &&
		  (quasariaBaseComponent instanceof QuasariaTextFieldComponent || 
		   quasariaBaseComponent instanceof QuasariaAssociateTextFieldComponent)){
			
			get = SnmpManager.checkCorrectTextFieldGetString(get, 
					((QuasariaStringComponent)quasariaBaseComponent).getComponentMaxLenth());
		}

		logger.info("result on get: " + get);
		
		return get;
	}
	
	/**
	 * Appends the instance and then the slot to the component's base OID. For base OID 1.2.3,
	 * instance 2 and slot 5, a dynamic slotted component gets 1.2.3.2.5. An instance of 0 or
	 * below, or a slot of -1, leaves that part off, and non-dynamic or non-slot components skip it
	 * regardless.
	 */
	public String getComponentSnmpOID(QuasariaBaseComponent product, int slot, int instance){
		StringBuffer oidBuf = new StringBuffer(product.getOID());
			
		if (product.isDynamicOIDComponent() && instance > 0) { 
			oidBuf.append("." + Integer.toString(instance));
		}
		
		if (!product.isNonSlotComponent() && slot != -1) {
			oidBuf.append("." + Integer.toString(slot));
		}

		logger.info("oid built for component " + product.getComponentName() + ": " + oidBuf.toString());
		
		return oidBuf.toString();
	}
	
	public String getExtendedComponentSnmpValue(IExtendedBaseComponent component)
	{
	    String oid = null;
	    String snmpValue = null;    
		// Expects connect to have succeeded earlier, and always uses the two-argument get with the
		// colour-chooser flag off.
		oid = component.getLaunchExtendedComponent().getOID();
		
		
		try
		{
			snmpValue = snmpManager.get(oid.toString(), false);	
		}
		catch(Exception e)
		{
			logger.severe("exception occured on get: " + e.getMessage());
		}
		
		if(snmpValue == null){
			logger.severe("retrieved null value for get on extended component " + 
					component.getComponentName() + 
					"   oid:" + oid);
			return null;
		}
		
		snmpValue = snmpValue.trim();
		
		logger.info("result on get: " + snmpValue);
		
		return snmpValue;
	}
	
	/**
	 * Applies the checks in this order: placeholder OID -99 and buttons are rejected, then card
	 * type (checked only when szCardType is non-null), then software version, then hardware build.
	 * A null software or hardware version rejects any component that carries that kind of
	 * versioning. The multi-* flags are set as soon as a component declares that kind of
	 * versioning, even if a later check rejects it.
	 */
	public boolean isComponentValidForParameters(QuasariaBaseComponent component, 
			String szCardType,
			String szSoftwareVersion,
			String szHardwareVersion)
			
	{

		// skip placeholder components and buttons
		if(component.getOID().equals("-99") || component instanceof QuasariaButtonComponent ){
			logger.info("component " + component.getComponentName() + " is not a valid component to have get performed on it");
			return false;
		}
		
		if (component.isMultiCardTypeComponent() && szCardType != null) {
			bMultiCard = true;	
			if(!component.isComponentValidForCardType(szCardType)){
				logger.warning("component " + component.getComponentName()  + " is not valid for multi product " + szCardType);
				
				return false;
				
			}
		}
	
		if (component.isMultiSoftwareVersionComponent()) {
			bMultiVersionPresent = true;
			if(szSoftwareVersion == null){
				logger.warning("component " + component.getComponentName()  + " has versioning information but none passed in ");
				
				return false;
				
			}
			
			if(!component.isComponentValidForSoftwareVersion(szSoftwareVersion)){
				logger.warning("component " + component.getComponentName()  + " is not valid for the version info " + szSoftwareVersion);
				return false;
			}
		}

		if (component.isMultiHardwareBuildComponent()) {
			bMultiHardwareVersionPresent = true;
			if(szHardwareVersion == null){
				logger.warning("component " + component.getComponentName()  + " has hardware versioning information but none passed in ");
				
				return false;
				
			}
			
			if(!component.isComponentValidForHardwareBuild(szHardwareVersion)){
				logger.warning("component " + component.getComponentName()  + " is not valid for the hardware version info " + szHardwareVersion);
				return false;
			}
		}
		
		return true;
	}
	
	public boolean isConnected()
	{
		if(snmpManager != null)
			return true;
		
		return false;
	}
	
	public boolean isMultiCard(){
		return bMultiCard;	
	}

	public boolean isMultiHardwareVersionPresent(){
		return bMultiHardwareVersionPresent;	
	}

	public boolean isMultiSoftwareVersionPresent(){
		return bMultiVersionPresent;		
	}

	/**
	 * Sends the component's current value with asyncSet and blocks until a set reply arrives.
	 * Returns false when there is no manager, when the component type is unknown, or when a
	 * matching reply came through dataSetError. Returns true on success, and also when the reply
	 * id differs from the sent id or the wait was interrupted; those cases are only logged.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int instance)
	{
		int dataSetRqID = -1;
		
		if(snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return false;
		}
		
		synchronized(this){
			// Reset before sending so that a reply arriving before the wait below is not lost: its
			// id is already stored, and the wait loop does not block.
			dataSetReqID = -1;
			failedSet = false;
		}
		
		String oid = null;
		oid = getComponentSnmpOID(component, slot, instance);
		
		logger.info("VLCONFIGAPPLYTHREAD - setting " + component.getComponentName() + ", "+ oid.toString());
		
		if(component instanceof QuasariaStringComponent){		
			
			int timeout = 0;
			int retry = 0;
			
			boolean bColorChooser = false;
			if(component instanceof QuasariaColorChooserComponent)
				bColorChooser = true;
			
			boolean bUnicode = false;
			if(component instanceof QuasariaUnicodeTextFieldComponent)
				bUnicode = true;
			
			String setValue = ((QuasariaStringComponent)component).getComponentValue();
			
			if(component instanceof QuasariaUnicodeTextFieldComponent){
				dataSetRqID = snmpManager.asyncSet(oid, setValue, bColorChooser, bUnicode);				
			}else{
				dataSetRqID = snmpManager.asyncSet(oid, setValue, bColorChooser);				
			}

			// The dirty flag is cleared as soon as the request is sent, before the reply is known.
			component.setDirty(false);
		}
		else if(component instanceof QuasariaIntegerComponent)
		{
			int setValue = ((QuasariaIntegerComponent)component).getComponentValue();
			dataSetRqID = snmpManager.asyncSet(oid, setValue);
			component.setDirty(false);
		}
		else
		{
			logger.severe("VLCONFIGAPPLYTHREAD - unknown component type");
			return false;
		}
					
		// wait until the response has come back
		synchronized(this)
		{
			try
			{
                logger.info("VLCONFIGAPPLYTHREAD - going into wait");
                // Loops to absorb spurious wakeups; only a stored request id ends the wait.
                while(dataSetReqID == -1)
                	wait();
			}
			catch(InterruptedException e)
			{
				// If no reply came, an interrupt leaves dataSetReqID at -1, and the check below
				// treats that as a mismatch.
				logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");
			}
		}
		
		// Example: sent id 7 and reply id 7 with failedSet false returns true; reply id 7 after
		// dataSetError returns false; reply id 9 returns true after logging.
		if(dataSetReqID == -1 || dataSetRqID != dataSetReqID)
		{
			logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + 
					  "compared to the objects ReqID " + dataSetRqID); 
			
			return true;
		}
		else if(failedSet){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Extended variant of the set. It sends getInPosition rather than the component value, resets
	 * only dataSetReqID, ignores the request id returned by asyncSet and returns nothing; any
	 * reply ends the wait.
	 */
	public void setExtendedBaseComponentSnmpValue(IExtendedBaseComponent extendedComponent)
	{
		String oid = null;
		
		StringBuffer oidBuf = new StringBuffer(extendedComponent.getLaunchExtendedComponent().getOID());
			
	
		oid = oidBuf.toString();		

		synchronized(this){
			dataSetReqID = -1;
		}
		
		if(extendedComponent instanceof IExtendedStringComponent)
		{
			String setValue = ((IExtendedStringComponent)extendedComponent).getInPosition();	
			snmpManager.asyncSet(oid, setValue, false);	
			extendedComponent.setDirty(false);
		} 
		else if(extendedComponent instanceof IExtendedIntegerComponent)
		{
			int setValue = ((IExtendedIntegerComponent)extendedComponent).getInPosition();	
			snmpManager.asyncSet(oid, setValue);
			extendedComponent.setDirty(false);
		}
		else
		{
			logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - unknown extended component type");
		}
	
		// wait until the response has come back
		synchronized(this)
		{
			try
			{
                logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - going into wait");
                while(dataSetReqID == -1)
                	wait();
			}
			catch(InterruptedException e)
			{
				logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - interrupted out of wait");
			}
		}
	}
	
	/**
	 * Copies a fetched string into the component. Integer components are parsed with
	 * Integer.parseInt, so non-numeric text throws NumberFormatException. Null or empty text is
	 * only logged, the value is left unchanged and the method still returns true. Only unknown
	 * component types return false.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String value)
	{
		if(component instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent)component).setComponentValue(value);
			
		}
		else if(component instanceof QuasariaIntegerComponent)
		{
			int iValue;
			
			if(value == null){
				logger.severe("Could not parse value. Value is null");
			}
			else if(value.equals("")){
				logger.severe("Could not parse value. Value is empty");
			}else{
				iValue = Integer.parseInt(value);
				((QuasariaIntegerComponent)component).setComponentValue(iValue);
				
			}
		}
		else
		{
			logger.severe("unknown component type");
			return false;
		}
		
		return true;
	}
	
}
