package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.IQuasariaHexEncodedStringComponent;
import com.quasaria.prod.config.IQuasariaIpAddressComponent;
import com.quasaria.prod.config.ip.QuasariaIPAddressUtilities;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.util.NetworkAdapterUtilities;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.logging.Logger;

/**
 * Wraps one snmp manager and makes each set block until the manager reports the result through
 * this listener.
 */
public class SnmpHelper implements SnmpListener
{
    private ISnmpManager snmpManager;
	private Logger logger = Logger.getLogger(getClass().getName());
	private boolean setReplied;
	
	/**
	 * Connect to the snmp target. Register this instance.
	 * @param ipAddress
	 * @return true if an snmp manager was created
	 */
	public boolean connect(String ipAddress)
	{
		snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);
		// A null manager leaves this helper unconnected; the slot-based get and set methods then
		// log and return early.
		if(snmpManager==null)
		{
			return false;
		}
		snmpManager.addListener(this);
		return true;
	}
	
	/**
	 * No operation. Invoked in response to snmp manager get requests.
	 */
	public void dataGet(int errorStatus, List<SnmpData> snmpVec, int requestId) {
		//noop
	}
	
	/**
	 * No operation. 
	 * Invoked on a get time out.
	 */
	public void dataGetError(int errorStatus) {
		//noop
	}
	
	/**
	 * Invoked when an snmp set completes. Wakes threads waiting on the set.
	*/
	public void dataSet(int errorStatus) {
		// Wakes the wait in setBaseComponentSnmpValue. errorStatus is ignored, so the waiting set
		// returns true whatever the agent answered.
		synchronized (this) {
			setReplied = true;
			notifyAll();
		}
	}

	
	/**
	 * Invoked on a set time out. Wakes threads waiting on the set.
	 */
	public void dataSetError(int errorStatus) {
		// A timeout also releases the waiting set, which then returns true.
		synchronized (this) {
			setReplied = true;
			notifyAll();
		}
	}
	
	/**
	 * Removes this instance from received snmp data.
	 */
	public void disconnect() {
		// Can be called when not connected; the manager is null afterwards either way.
		if(snmpManager!=null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	
	/**
	 * Unlike the component methods, this does not check for a missing manager.
	 */
	public String getValueFromOID(String inOID)
	{
		return snmpManager.get(inOID);
	}
	
	/**
	 * Perform snmp get operations from an QuasariaBaseComponent and update its value from the result returned from the agent.
	 * @param component
	 * @param slotID
	 * @param programIndex - appended for dynamic oid components when greater than zero.
	 * @param childIndex - appended when not -1.
	 * @return True if the QuasariaBaseComponent was updated with a value from the agent.
	 */
	public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent component, int slotID, int programIndex, int childIndex)
	{
		String value = getBaseComponentSnmpValue(component, slotID, programIndex, childIndex);
		return updateBaseComponentWithValue(component, value);
	}
	
	/**
	 * Perform snmp get operations from an QuasariaBaseComponent and update its value from the result returned from the agent.
	 * @param component
	 * @param oid - oid of the snmp variable
	 * @return True if the QuasariaBaseComponent was updated with a value from the agent.
	 */
	public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent component, String oid)
	{
		String value = getBaseComponentSnmpValue(component, oid);
		return updateBaseComponentWithValue(component, value);
	}
	
	/**
	 * Get the snmp value of an QuasariaBaseComponent.
	 * <p>Calculate the oid using the function getComponentSnmpOID(component, slotID, programIndex, childIndex)</p>
	 * @param component
	 * @param slotID
	 * @param programIndex - appended for dynamic oid components when greater than zero.
	 * @param childIndex - appended when not -1.
	 * @return String value from the agent or null if there is an error
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slotID, int programIndex, int childIndex)
	{
		if(snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return null;
		}
		String oid = getComponentSnmpOID(component, slotID, programIndex, childIndex);
        return getBaseComponentSnmpValue(component, oid);
	}
	
	/**
	 * Get the value of an QuasariaBaseComponent from the result returned from the agent.
	 * @param component
	 * @param oid
	 * @return String value from the agent or null if there is an error
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, String oid)
	{
		boolean isColor = false;
        // These flags tell the manager how to decode the reply; only unicode fields use the
        // three-argument get.
        if(component instanceof QuasariaColorChooserComponent)
            isColor = true;
        
        boolean isUnicode = false;
        if(component instanceof QuasariaUnicodeTextFieldComponent)
        	isUnicode = true;
		
		String retval = null;
		try {
			if(component instanceof QuasariaUnicodeTextFieldComponent)
				retval = snmpManager.get(oid.toString(),isColor, isUnicode);
			else
				retval = snmpManager.get(oid.toString(),isColor);
        } catch (Exception e) {
            // A failing get is handled the same as a null reply.
            logger.severe("exception occured on get: " + e.getMessage());
            retval = null;
        }
        
        if (retval == null) {
            logger.severe("retrieved null value for get on comp "+component.getComponentName()+"   oid:" + oid);
            return null;
        }

        // Trimmed before any text field length correction.
        retval = retval.trim();
        if (component instanceof QuasariaStringComponent)
        {
            // Only plain and associate text fields pass through length correction, using the
            // component's maximum length.
            boolean textfield = (component instanceof QuasariaTextFieldComponent) ||
                                (component instanceof QuasariaAssociateTextFieldComponent);
            if(textfield)
                retval = AbstractSnmpManager.checkCorrectTextFieldGetString(retval,
                        ((QuasariaStringComponent)component).getComponentMaxLenth());
        }
		return retval;
	}
	
	/**
	 * Perform an snmp set operation from the specified component on the oid built from the slot, program and child index.
	 * @param component
	 * @param slotID
	 * @param programIndex
	 * @param childIndex
	 * @return false if no snmp manager is initialized, true otherwise
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int slotID, int programIndex, int childIndex)
	{
		// The result of the string-oid set is discarded, so true only means a manager existed.
		if(snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return false;
		}
		String oid = getComponentSnmpOID(component, slotID, programIndex, childIndex);
        setBaseComponentSnmpValue(component, oid);
        return true;
	}
	
	/**
	 * Perform an snmp set operation from the specified component.
	 * @param component
	 * @param oid
	 * @return true if the set was sent and answered
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, String oid)
	{
		synchronized (this) {
			setReplied = false;
		}
        String stringValue;
        int intValue;
        if (component instanceof QuasariaStringComponent)
        {
            stringValue = ((QuasariaStringComponent) component).getComponentValue();
            int type = getBaseComponentType(component);
            logger.info("Perform Set - " + oid + " " + component.getClass());
            if (QuasariaIPAddressUtilities.isIPAddressComponent(component))
            {
            	try
				{
            		// ipType 3 skips the address format check. ipType 1 is sent as an InetAddress,
            		// other types as the string with the component type.
            		int ipType = QuasariaIPAddressUtilities.getIPType(component);
					if(ipType != 3 && !NetworkAdapterUtilities.isValidIPAddress(stringValue))
					{
						return false;
					}
					// For ipType 3 the text is not pre-checked, so getByName may look it up as a
					// host name; a name that cannot be resolved returns false.
					InetAddress ipAddr = InetAddress.getByName(stringValue);
					if (ipType == 1)
					{
						snmpManager.asyncSet(oid.toString(), ipAddr);
					}
					else
					{
						snmpManager.asyncSet(oid.toString(), stringValue, type);
					}	
				} 
            	catch (UnknownHostException e) 
				{
					logger.severe("VLConfigUtilities - Error while setting ip address field");
					return false;
				}
            	
            }
            else
            {
                snmpManager.asyncSet(oid.toString(), stringValue, type);
            }
        }
        else if (component instanceof QuasariaIntegerComponent) {
            intValue = ((QuasariaIntegerComponent) component).getComponentValue();
            try {
            	snmpManager.asyncSet(oid.toString(), intValue);
            } catch (Exception e) {
            	logger.severe("exception occured on set: "+e.getMessage());
                return false;
            } 
        }
        else {
            // Components that are neither string nor integer send nothing and do not wait.
            logger.info("unknown component type");
            return false;
        }
        
        // wait for any responses from the snmp agent
        synchronized (this) {
			try {
				while (!setReplied)
					wait();
			} catch (InterruptedException e) {
				//nothing to do
			}
		}
        
        return true;
	}
	
	/**
	 * Set the value of an QuasariaBaseComponent from the result returned from the agent.
	 * @param component
	 * @param value - value to update the component with
	 * @return True if the QuasariaBaseComponent was updated. 
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String value)
	{
		// For null-returnable components a null value counts as success, so callers do not report
		// them as failed.
		if (value == null) {
            if(component.isNullReturnable())
            {
                logger.info(component.getComponentName() + " is a null returnable component, therefore not logged.");
                return true;
            }
            logger.severe("Retrieved null value for get on " + component.getComponentName());
            return false;
        }
		
		if(component instanceof QuasariaStringComponent) {
            ((QuasariaStringComponent)component).setComponentValue(value);
        } else if(component instanceof QuasariaIntegerComponent) {
            int i;
            // An empty reply leaves an integer component unchanged but still returns true.
            // Non-numeric text makes parseInt throw NumberFormatException out of this method.
            if(value.equals("")) {
                logger.info("Could not parse value. Value is empty");
            } else {
                i = Integer.parseInt(value);
                ((QuasariaIntegerComponent)component).setComponentValue(i);
            }
        } else {
            logger.severe("unknown component type");
            return false;
		}
		return true;
	}
	
	/**
     * @return the snmp value type of a component
     */
    private int getBaseComponentType(QuasariaBaseComponent component)
    {
        // 0 means a plain string. Later checks win, so a component matching several types gets the
        // last one, e.g. 5 for an IP component that is also hex encoded.
        int type = 0;
        if (component instanceof QuasariaColorChooserComponent)
            type = 1;
        if (component instanceof QuasariaUnicodeTextFieldComponent)
        	type = 2;
        if (component instanceof IQuasariaIpAddressComponent)
            type = 4;
        if (component instanceof IQuasariaHexEncodedStringComponent) {
            type = 5;
        }
        
        return type;
    }
    
    /**
     * @return the component oid followed by the program, slot and child index suffixes that apply
     */
    private String getComponentSnmpOID(QuasariaBaseComponent component, int slotID, int programID, int childIndex) {
        // Example: oid 1.2.3 on a dynamic component with program 2, slot 4 and child 1 gives
        // 1.2.3.2.4.1. Non-slot components get only the program suffix.
        StringBuffer snmp = new StringBuffer(component.getOID());
        
        if (component.isDynamicOIDComponent() && programID > 0)
            snmp.append("." + Integer.toString(programID));
        if(slotID!=-1 && !component.isNonSlotComponent())
            snmp.append("." + Integer.toString(slotID));
        if (!component.isNonSlotComponent() && childIndex != -1) 
            snmp.append("." + Integer.toString(childIndex));
        return snmp.toString();
    }
}
