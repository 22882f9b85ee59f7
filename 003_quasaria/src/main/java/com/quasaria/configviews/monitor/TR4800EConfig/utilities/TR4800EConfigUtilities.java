/*
 * Writes configuration values from UI components to a remote device through an ISnmpManager and
 * reads them back to confirm them. Each set is sent asynchronously, and the calling thread then
 * waits on this object's monitor. The manager's dataSet or dataSetError callbacks record the
 * request id and a failure flag in fields shared with the waiting setter, then wake it. OIDs are
 * built from each component's base OID plus optional index and slot suffixes. connect must succeed
 * before the base component gets and sets do anything; until then they log and return null or
 * false. Validation also records whether any component carried card-type, software-version or
 * hardware-build variants.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.utilities;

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
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registering this object as an SnmpListener in connect routes set completions back to the same
 * monitor the setters wait on. All setters share one dataSetReqID and failedSet, so two sets
 * running at once on one instance would read each other's results.
 */
public class TR4800EConfigUtilities implements SnmpListener
{
	
		
	/**
	 * Null until connect succeeds, and null again after either disconnect method; isConnected only
	 * tests this field.
	 */
	private ISnmpManager snmpManager;
	private Logger logger;
	/**
	 * Request id from the latest dataSet or dataSetError callback. -1 means no callback has
	 * arrived since the current set reset it, which is what the wait loops test; it is read and
	 * written under this object's monitor.
	 */
	private int dataSetReqID=-1;
	/**
	 * Set by isComponentValidForParameters when it meets a component with software-version
	 * variants, and never cleared in this class; the next two flags follow the same rule for
	 * hardware builds and card types.
	 */
	private boolean bMultiVersionPresent;
	private boolean bMultiHardwareVersionPresent;
	private boolean bMultiCard;
	/**
	 * True when the latest callback was dataSetError; it is reset together with dataSetReqID
	 * before each base or button set.
	 */
	private boolean failedSet= false;

	/**
	 * A component is written only when it is dirty, is not a button and its OID is not "-99".
	 * Buttons are written by setButtonSnmpValue instead, and isComponentValidForParameters rejects
	 * the same two cases.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent baseComponent)
	{
		return (baseComponent.isDirty() && !(baseComponent instanceof QuasariaButtonComponent) && !baseComponent.getOID().equals("-99"));
	}
	
	// note, this constructor does NOT initiate a connection with the remote card
	public TR4800EConfigUtilities()
	{
		logger = Logger.getLogger( this.getClass().getName() );	
	}
	
	
	/**
	 * Each pass writes every component that has a value to apply, then reads back the verifiable
	 * ones and compares them; a mismatch is marked dirty so the next pass writes it again. The
	 * loop condition only checks vecComponents, which is never shortened, so a non-empty list
	 * always gets five passes, and a pass writes nothing once no component is dirty. The slot
	 * argument is used as the OID scope. The returned vector holds the components still unverified
	 * after the last pass and is empty when every read matched.
	 */
	public Vector<QuasariaBaseComponent> apply(Vector<QuasariaBaseComponent> vecComponents, int slot, String scope, int index) 
	{
		int i, iterations; 
		iterations = 0;
			
		// Holds components that were written and still await a matching read-back; it lives across
		// all passes, so an entry removed after verification stays removed.
		Vector<QuasariaBaseComponent> vecRetryCompVector = new Vector<QuasariaBaseComponent>();

		// make at most 5 passes thru the configuration, then quit
		while ( (iterations <= 4) && (vecComponents.size() > 0))
		{
			iterations+=1;
			
			for (i=0; i<vecComponents.size(); i++)
			{
				if (vecComponents.get(i) instanceof QuasariaBaseComponent)
				{
					QuasariaBaseComponent comp = vecComponents.get(i);
					if (componentHasValueToApply(comp)) // check all components for "set", NOT just retries
					{
						
						// only verifiable comps are kept for verification
						if (comp.isNonVerifyNonRefreshComponent() == false)
						{
							 vecRetryCompVector.add(comp); 
						}
						// For string and integer components the set clears the dirty flag and
						// blocks until the manager's callback arrives. Its boolean result is not
						// used here, so a failed write shows up only through the read-back below.
						setBaseComponentSnmpValue(comp, slot, index);
					}
				}
			} // for i
			
			// verify (get) contents of list....
			if (vecRetryCompVector.size()!=0)
			{
				// i advances only when an entry is kept; a removal shifts the next entry into slot
				// i, so i stays where it is.
				for (i=0; i<vecRetryCompVector.size();)
				{
					if (vecRetryCompVector.get(i) instanceof QuasariaBaseComponent)
					{				
						QuasariaBaseComponent comp = vecRetryCompVector.get(i);
						String compareValue = getBaseComponentSnmpValue(comp, slot, index);
						
						if (compareValue == null)
						{
							// A failed read keeps the entry and marks it dirty again, so the next
							// pass writes it again.
							comp.setDirty(true);
							i++;
							continue;
						}
						else if(comp.isNonVerifiedComponent()) //Data returned successfully
						{
							updateBaseComponentWithValue(comp, compareValue); // update the component with the value read back
							vecRetryCompVector.remove(i); // remove it
							continue; // skip the comparison and go to next component
						}
						
						// look for string or integer
						if (comp instanceof QuasariaIntegerComponent)
						{
							// For example, a component set to 5 that reads back "5" is removed,
							// while one that reads back "7" is marked dirty and written again on
							// the next pass.
							int value = ((QuasariaIntegerComponent)comp).getComponentValue();
							logger.log(Level.INFO, comp.getComponentName() + " comparing set value: " + value + " get value:" + compareValue);
							 
							try
							{
								if (value == Integer.parseInt(compareValue))	// get value matches set value
								{
									vecRetryCompVector.remove(i);
								}
								else
								{
									comp.setDirty(true);
									i++;
								}
							}
							catch(NumberFormatException nfe)
							{
								// log that we cant compare value....
								logger.log(Level.INFO, "compareValue not an integer, cannot verify");
								// A non-numeric reply keeps the entry but leaves it clean, so
								// later passes read it again without writing it again.
								i++;
							}
						}
						else if ((comp instanceof QuasariaTextFieldComponent) || (comp instanceof QuasariaUnicodeTextFieldComponent) || (comp instanceof QuasariaAssociateTextFieldComponent))
						{
							// compare the text field value without truncating it to the max length
							String value = ((QuasariaStringComponent)comp).getComponentValue();
							// This is exact string equality. For plain and associate text fields
							// the read value has already passed through
							// checkCorrectTextFieldGetString, while Unicode fields are compared as
							// returned. A null component value always counts as a mismatch.
							if (value != null && compareValue.equals(value) )
							{
								logger.log(Level.INFO, comp.getComponentName() + " get and set values matched and component removed");
								vecRetryCompVector.remove(i);
							}
							else
							{
								comp.setDirty(true);
								i++;
							}
						}
						else // cannot verify, keep it for retry
						{
							comp.setDirty(true);
							i++;
						}
					}
				}
			}
		} // while iterations, size
		
		
		return vecRetryCompVector; 
		
	}
	
	/**
	 * connects to given ip address
	 * 
	 * @param	ip address of tr4800e card
	 * 
	 * @return	boolean flag, whether connection to snmpmanager was successful
	 */
	public boolean connect(String ip)
	{
		// If the factory returns null, the method returns false and snmpManager stays null, so the
		// instance stays disconnected.
		snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
    	if (snmpManager == null)
    	{
    		snmpManager = null;
    		return false;
    	}
 
      	// Registering as a listener is what lets dataSet and dataSetError wake the waiting
      	// setters; without it every set would block until its thread was interrupted.
      	snmpManager.addListener(this);
      	return true;
	}
	  /**
	   * Get callbacks are ignored because the reads in this class use the manager's get, which
	   * returns the value directly.
	   */
	  public void dataGet(int reqId, List<SnmpData> results, int status) { }
	
	public void dataGetError(int reqId) { }

	/**
	 * dataSet method is part of the SnmpListener implementation and is directly related to setting verification
	 */
	@Override
	public void dataSet(int reqId) 
	{
		logger.info("VLCONFIGAPPLYTHREAD - dataset received, posting interrupt");
		
		synchronized(this)
		{	
			// Calling notifyAll before assigning the id is harmless, because a waiter cannot
			// re-check its condition until this block releases the monitor.
			notifyAll();
			dataSetReqID = reqId;
		}
	}
	
	/**
	 * dataSetError method is part of the SnmpListener implementation and is directly related to setting verification
	 */
	@Override
	public void dataSetError(int reqId)
	{
		logger.info("VLCONFIGAPPLYTHREAD - dataseterror received, posting interrupt");
		
		synchronized(this)
		{	
			notifyAll();
			dataSetReqID = reqId;
			// The setter reads this flag after it wakes to decide its return value.
			failedSet = true;
			
		}
	}
	

	
	/**
	 * Unlike disconnectDynamicSnmpManagers, this does not call removeListener before dropping the
	 * manager.
	 */
	public void disconnect()
	{
		if (snmpManager != null)
			snmpManager.disconnect();
		
		snmpManager = null;
	}
	
	// disconnect that also removes this listener from the snmp manager
	public void disconnectDynamicSnmpManagers()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}
	
	
	/**
	 * Returns null when no manager is connected, when the get throws or when the manager returns
	 * null, and callers treat null as a failed read. Unicode fields use the three-argument get
	 * with the unicode flag, and the color-chooser flag is passed to both forms of get.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int scope, int index)
	{
		if (snmpManager == null)
		{		
			logger.severe("no snmpmanager initialized");
			return null;	
		}

		String oid = getComponentSnmpOID(quasariaBaseComponent, scope, index);
	
		String response = null;		
		boolean bColorChooser= false;
		boolean bUnicode= false;
		
		if (quasariaBaseComponent instanceof QuasariaColorChooserComponent)
			bColorChooser = true;
		
		if (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
			bUnicode = true;
						
		logger.info("performing snmp get for " + quasariaBaseComponent.getComponentName() + ", " + oid);

		try
		{
			if (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
				response = snmpManager.get(oid.toString(), bColorChooser, bUnicode);
			else
				response = snmpManager.get(oid.toString(), bColorChooser);
		}
		catch(Exception e)
		{
			logger.severe("exception occured on get: " + e.getMessage());
			response = null;
		}

		if (response == null)
		{
			logger.severe("retrieved null value for get on comp " + quasariaBaseComponent.getComponentName() + "   oid:" + oid);
			return null;
		}
		else
		{	
			// make sure text field values are in the correct format and length
			if ((quasariaBaseComponent instanceof QuasariaStringComponent) && 
					(quasariaBaseComponent instanceof QuasariaTextFieldComponent  
							|| quasariaBaseComponent instanceof QuasariaAssociateTextFieldComponent ))
			{
				QuasariaStringComponent tmpComponent = (QuasariaStringComponent) quasariaBaseComponent;
				response = AbstractSnmpManager.checkCorrectTextFieldGetString(response, tmpComponent.getComponentMaxLenth());
			}
		}
		
		logger.info("result on get: " + response);
		return response;
	}
	
	
	/**
	 * The index goes before the scope. For example, base "1.2.3" on a dynamic slot component with
	 * index 4 and scope 7 gives "1.2.3.4.7". An index of 0 or less adds no index part, and a scope
	 * of -1 or a non-slot component adds no scope part.
	 */
	public String getComponentSnmpOID(QuasariaBaseComponent quasariaBaseComponent, int scope, int index)
	{
		StringBuffer oid = new StringBuffer(quasariaBaseComponent.getOID());
		
		if (quasariaBaseComponent.isDynamicOIDComponent() && index > 0)
			oid.append("." + Integer.toString(index));
		
		if (!quasariaBaseComponent.isNonSlotComponent() && scope != -1)
			oid.append("." + Integer.toString(scope));

		logger.info("oid built for component " + quasariaBaseComponent.getComponentName() + ": " + oid.toString());
		return oid.toString();
	}
	
	/**
	 * Uses the launch component's OID unchanged, with no index or slot suffix. If snmpManager is
	 * null, the call throws inside the try and is caught, so the method returns null. A reply is
	 * trimmed of surrounding whitespace.
	 */
	public String getExtendedComponentSnmpValue(IExtendedBaseComponent extendedComponent)
	{
		String response = null;		
		
		String oid = extendedComponent.getLaunchExtendedComponent().getOID();
		
		try
		{
			response = snmpManager.get(oid.toString(), false);
		}
		catch(Exception e)
		{
			logger.severe("exception occured on get: " + e.getMessage());
			response = null;
		}

		if (response == null)
		{
			logger.severe("retrieved null value for get on extended component " + extendedComponent.getComponentName() + "   oid:" + oid);
			return null;
		}
		
		response = response.trim();
		logger.info("result on get: " + response);
		
		return response;
	}

	/**
	 * Checks run in order (card type, then software version, then hardware build), and the first
	 * failure returns false. A null product identifier skips the card-type check. A null version
	 * or hardware build, however, rejects any component that has those variants. Each presence
	 * flag is raised before the component is tested, so it is set even when the component is
	 * rejected.
	 */
	public boolean isComponentValidForParameters(QuasariaBaseComponent quasariaBaseComponent, String sProductIdentifier, String sVersion, String sHardwareBuild)
	{
		if ((quasariaBaseComponent.getOID().equals("-99")) || quasariaBaseComponent instanceof QuasariaButtonComponent)
		{		
			logger.info("component " + quasariaBaseComponent.getComponentName() +  " is not a valid component to have get performed on it");
			return false;
		}
		
		
		if (quasariaBaseComponent.isMultiCardTypeComponent() && sProductIdentifier != null)
		{
			bMultiCard = true;
			
			if (!quasariaBaseComponent.isComponentValidForCardType(sProductIdentifier)) 
			{
				logger.warning("component " + quasariaBaseComponent.getComponentName() + " is not valid for multi product " + sProductIdentifier);
				return false;
			}
		}
		
		if (quasariaBaseComponent.isMultiSoftwareVersionComponent())
		{
			bMultiVersionPresent = true;
			
			if (sVersion == null)
			{
				logger.warning("component " + quasariaBaseComponent.getComponentName() + " has versioning information but none passed in ");
				return false;
			}
			
			if (!quasariaBaseComponent.isComponentValidForSoftwareVersion(sVersion)) 
			{
				logger.warning("component " + quasariaBaseComponent.getComponentName() + " is not valid for the version info " + sVersion);
				return false;
			}
			
		}
		
		if (quasariaBaseComponent.isMultiHardwareBuildComponent())
		{
			bMultiHardwareVersionPresent = true;
			
			if (sHardwareBuild == null)
			{
				logger.warning("component " + quasariaBaseComponent.getComponentName() + " has hardware versioning information but none passed in ");
				return false;
			}
			
			if (!quasariaBaseComponent.isComponentValidForHardwareBuild(sHardwareBuild)) 
			{
				logger.warning("component " + quasariaBaseComponent.getComponentName() + " is not valid for the hardware version info " + sHardwareBuild);
				return false;
			}
		}
		
		return true;
	}
	
	public boolean isConnected()
	{
		return (snmpManager != null);
	}

	/**
	 * These report whether any component passed to isComponentValidForParameters had that kind of
	 * variant; they only ever change from false to true.
	 */
	public boolean isMultiCard() {
		return bMultiCard;
	}

	public boolean isMultiHardwareVersionPresent() {
		return bMultiHardwareVersionPresent;
	}
	
	
	public boolean isMultiSoftwareVersionPresent() {
		return bMultiVersionPresent;
	}
	
	/**
	 * A null read counts as success for null-returnable components and leaves the component
	 * unchanged. The result of updateBaseComponentWithValue is not checked, and a non-numeric
	 * reply for an integer component throws NumberFormatException out of this method.
	 */
	public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent quasariaBaseComponent, int scope, int index)
	{
		String response = getBaseComponentSnmpValue(quasariaBaseComponent, scope, index);

		if (response == null)
		{
			if (quasariaBaseComponent.isNullReturnable())
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - " + quasariaBaseComponent.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}
			
			logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " + quasariaBaseComponent.getComponentName());
			return false;
		}	

		this.updateBaseComponentWithValue(quasariaBaseComponent, response);
		return true;
		
	}

	
	/**
	 * Returns false without sending anything when not connected or when the component is neither a
	 * string nor an integer type. Otherwise it clears the dirty flag right after sending and
	 * blocks until a callback arrives. It returns the negation of failedSet when the callback id
	 * matches this request; if another request's id arrived, or the wait was interrupted while the
	 * id was still -1, it logs and returns true.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int scope, int index)
	{
		int iSetRequestId = -1;
		
		if (snmpManager == null)
		{		
			logger.severe("no snmpmanager initialized");
			return false;
		}

		synchronized (this)
		{
			// Resetting before sending means the wait below ends only on a callback that writes an
			// id after this point.
			dataSetReqID = -1;
			failedSet = false;
		}

		String oid = getComponentSnmpOID(quasariaBaseComponent, scope, index);
		
		logger.info("VLCONFIGAPPLYTHREAD - setting " + quasariaBaseComponent.getComponentName() + ", " + oid.toString());

		boolean bColorChooser;
		boolean bUnicode;
		
		if (quasariaBaseComponent instanceof QuasariaStringComponent)
		{
			bColorChooser = (quasariaBaseComponent instanceof QuasariaColorChooserComponent) ? true : false;
			bUnicode = (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent) ? true : false;
			
			String value = ((QuasariaStringComponent)quasariaBaseComponent).getComponentValue();
		
			if (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
				iSetRequestId = snmpManager.asyncSet(oid.toString(), value, bColorChooser, bUnicode);
			else
				iSetRequestId = snmpManager.asyncSet(oid.toString(), value, bColorChooser);
			
			// set component state
			quasariaBaseComponent.setDirty(false);
		}
		else if (quasariaBaseComponent instanceof QuasariaIntegerComponent)
		{
			int value = ((QuasariaIntegerComponent)quasariaBaseComponent).getComponentValue();
			iSetRequestId = snmpManager.asyncSet(oid.toString(), value);
			
			// set component state
			quasariaBaseComponent.setDirty(false);
		}
		
		else
		{
			logger.severe("VLCONFIGAPPLYTHREAD - unknown component type");
			return false;
		}
		
		// Wait for the asynchronous set to be verified. It either works or the return value indicates otherwise.
		synchronized (this)
		{	
			try
			{
			    logger.info("VLCONFIGAPPLYTHREAD - going into wait");
			    // The loop also covers a callback that arrives before wait is called, because the
			    // id is already set by then and no wait happens.
			    while (dataSetReqID == -1)
			        wait();
			}
			catch (InterruptedException iex)
			{
			    logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");
			}
		}
		
		if (this.dataSetReqID != -1 && iSetRequestId == dataSetReqID)
		{
			return !failedSet;
		}
			
		logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID "+ iSetRequestId);
		return true;
	}	
	
	/**
	 * The value is cast to QuasariaButtonComponent, so any other component type throws
	 * ClassCastException after the reset. Request ids are not compared, so any callback ends the
	 * wait, and the dirty flag is not cleared here.
	 */
	public boolean setButtonSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int scope, int index)
	{
		if (snmpManager == null)
		{		
			logger.severe("no snmpmanager initialized");
			return false;
		}

		synchronized (this)
		{
			dataSetReqID = -1;
			failedSet = false;
		}

		String oid = getComponentSnmpOID(quasariaBaseComponent, scope, index);
		
		logger.info("VLCONFIGAPPLYTHREAD - setting " + quasariaBaseComponent.getComponentName() + ", " + oid.toString());

		// the button's value is what a press writes
		snmpManager.asyncSet(oid.toString(), ((QuasariaButtonComponent)quasariaBaseComponent).getComponentValue());

		// Wait for a dataSet or dataSetError notification.
		synchronized (this)
		{	
			try
			{
			    logger.info("VLCONFIGAPPLYTHREAD - going into wait");
			    while (dataSetReqID == -1)
			        wait();
			}
			catch (InterruptedException iex)
			{
			    logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");
			}
		}
		
		return !failedSet;
	}	


	/**
	 * Sends the extended component's in-position value to its launch component's OID, using the
	 * string or integer form. It waits for one notification from dataSet or dataSetError and
	 * returns nothing, so neither the request id nor failedSet is examined.
	 */
	public void setExtendedBaseComponentSnmpValue(IExtendedBaseComponent extendedcomponent)
	{
		StringBuffer oid = new StringBuffer(extendedcomponent.getLaunchExtendedComponent().getOID());
		
		if (extendedcomponent instanceof IExtendedStringComponent)
		{
			String value = ((IExtendedStringComponent)extendedcomponent).getInPosition();
			snmpManager.asyncSet(oid.toString(), value, false);
			
			// set component state
			extendedcomponent.setDirty(false);
		}
		else if (extendedcomponent instanceof IExtendedIntegerComponent)
		{
			int value = ((IExtendedIntegerComponent)extendedcomponent).getInPosition();
			snmpManager.asyncSet(oid.toString(), value);
			
			// set component state
			extendedcomponent.setDirty(false);
		}
		else
		{
			logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - unknown extended component type");
		}
		
		// Wait for the asynchronous set to be verified. It either works or the return value indicates otherwise.
		synchronized (this)
		{	
			try
			{
			    logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - going into wait");
			    // This is a single wait with no condition, so it returns on the next notifyAll
			    // from either callback, or on an interrupt.
			    wait();
			}
			catch (InterruptedException iex)
			{
			    logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - interrupted out of wait");
			}
		}
	}


	/**
	 * Strings are stored as given, including null. For integer components, a null or empty value
	 * is logged and left unchanged, yet the method still returns true, and any other non-numeric
	 * text throws NumberFormatException. The method returns false only for types that are neither
	 * string nor integer.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent quasariaBaseComponent, String value)
	{
		if (quasariaBaseComponent instanceof QuasariaStringComponent)
		{
				((QuasariaStringComponent)quasariaBaseComponent).setComponentValue(value);
		}
		else if (quasariaBaseComponent instanceof QuasariaIntegerComponent)
		{
			int iValue;
			if (value == null)
			{
				logger.severe("Could not parse value. Value is null");
				return true;
			}
			else if (value.equals(""))
			{
				logger.severe("Could not parse value. Value is empty");
				return true;
			}

			iValue = Integer.parseInt(value);
				((QuasariaIntegerComponent)quasariaBaseComponent).setComponentValue(iValue);
		}
		else
		{
			logger.severe("unknown component type");
			return false;
		}
		
		return true;
	}
}
