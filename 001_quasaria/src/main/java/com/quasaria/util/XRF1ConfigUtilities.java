/*
 * Wraps one SNMP manager connection to read and write configuration components on an agent.
 * connect obtains a connected manager and registers this object as its listener. Gets then run
 * synchronously. Sets are sent asynchronously, and the calling thread waits on this object's
 * monitor until dataSet or dataSetError records a request id and wakes it.
 * isComponentValidForParameters filters components by card type, software version and hardware
 * version, and records in sticky flags which kinds of versioning it met. Each base component's OID
 * is its own OID plus optional product-instance and slot suffixes.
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
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.util.List;
import java.util.logging.Logger;

public class XRF1ConfigUtilities implements SnmpListener {

    private ISnmpManager snmpManager;
    private Logger logger;
    private int[] retry_intervals = {800, 3000};
    /**
     * These three flags start false and are only ever set to true, by
     * isComponentValidForParameters, so they report whether any component checked so far carried
     * that kind of versioning.
     */
    private boolean bMultiVersionPresent = false;
    private boolean bMultiHardwareVersionPresent = false;
    private boolean bMultiCard = false;
    /**
     * Holds the request id from the most recent dataSet or dataSetError callback. It is reset to
     * -1 before each set and stays -1 until the next callback arrives.
     */
    private int dataSetReqID = -1;
    /**
     * Set to true by dataSetError; setBaseComponentSnmpValue reads it when the callback id matches
     * its own request id.
     */
    private boolean failedSet = false;
     
    public XRF1ConfigUtilities() {
    	logger = Logger.getLogger(XRF1ConfigUtilities.class.getName());
    	if(logger == null) {
    		System.out.println(XRF1ConfigUtilities.class.getName()+" failed to initialize logger");
    	}
    }
    
    /**
     * Returns false and leaves the field null when AgentManager yields no manager. On success this
     * object is registered as a listener so that set callbacks reach the waiting set methods.
     */
    public boolean connect(String hostIp, ISnmpCommunityStringsManager cstrMgr) {
        snmpManager = AgentManager.getConnectedManager(hostIp, cstrMgr);
        
        if(snmpManager==null) {
            snmpManager = null;
            return false;
        }
        snmpManager.addListener(this);
        return true;
    }
    
    public boolean isConnected() {
        if(snmpManager!=null) 
            return true;
        else 
            return false;
    }
    
    /**
     * Clearing the field makes isConnected report false, and getBaseComponentSnmpValue and
     * setBaseComponentSnmpValue refuse work until connect succeeds again.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.disconnect();
        }
        snmpManager = null;
    }
    
    public boolean isComponentValidForParameters(QuasariaBaseComponent component, String productType, String softwareVersion, String hardwareVersion) {
        // Components whose OID is "-99" and button components are rejected before any version
        // check.
        if (component.getOID().equals("-99") || component instanceof QuasariaButtonComponent ) {
            logger.info("component "+component.getComponentName()+" is not a valid component to have get performed on it");    
        	return false;
        }
        // The card-type check is skipped when productType is null, whereas the software and
        // hardware checks below reject the component when their version string is null.
        if(component.isMultiCardTypeComponent() && productType!=null) {
            bMultiCard = true;
            if(!component.isComponentValidForCardType(productType)) {
            	logger.warning("component "+component.getComponentName()+" is not valid for multi product "+productType);    
            	return false;
            }
        }
    
        if(component.isMultiSoftwareVersionComponent()) {
            // The flag is set before the version test, so even a rejected component marks software
            // versioning as present.
            bMultiVersionPresent = true;
            if(softwareVersion!=null) {
                if(!component.isComponentValidForSoftwareVersion(softwareVersion)) {
                	logger.warning("component "+component.getComponentName()+" is not valid for the version info "+softwareVersion);    
                	return false;
                }
            }
            else {
            	logger.warning("component "+component.getComponentName()+" has versioning information but none passed in ");    
            	return false;
            }
        }
        
        if(component.isMultiHardwareBuildComponent()) {
            bMultiHardwareVersionPresent = true;
            if(hardwareVersion!=null) {
                if(!component.isComponentValidForHardwareBuild(hardwareVersion)) {
                	logger.warning("component "+component.getComponentName()+" is not valid for the hardware version info "+hardwareVersion);    
                	return false;
                }
            }
            else {
            	logger.warning("component "+component.getComponentName()+" has hardware versioning information but none passed in ");    
            	return false;
            }
        }
        
        return true;
    }
    
    public boolean isMultiHardwareVersionPresent() {
        return bMultiHardwareVersionPresent;
    }
    
    public boolean isMultiSoftwareVersionPresent() {
        return bMultiVersionPresent;
    }
    
    public boolean isMultiCard() {
        return bMultiCard;
    }
    
    /**
     * Worked example: OID "1.2.3" on a dynamic-OID, slot-bound component with productInstance 2
     * and slot 5 gives "1.2.3.2.5". A productInstance of 0 or below adds nothing and slot -1 adds
     * nothing, but slot 0 is appended as ".0". The instance suffix always comes before the slot
     * suffix.
     */
    public String getComponentSnmpOID(QuasariaBaseComponent component, int slot, int productInstance) {
        StringBuffer sbOID = new StringBuffer(component.getOID());
        if(component.isDynamicOIDComponent()) {
            if(productInstance>0)
                sbOID.append("."+Integer.toString(productInstance));
        }
        if(!component.isNonSlotComponent()) {
            if(slot!=-1)
                sbOID.append("."+Integer.toString(slot));
        }
        
        logger.info("oid built for component "+component.getComponentName()+": "+sbOID.toString());
        return sbOID.toString();
    }
    
    /**
     * Returns null when not connected, when the get throws, or when it yields null. Otherwise it
     * returns the trimmed value; for text-field and associate-text-field strings that value is
     * also passed through SnmpManager.checkCorrectTextFieldGetString with the component's maximum
     * length.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int productInstance) {
        if(snmpManager == null) {
            logger.severe("no snmpmanager initialized");
            return null;
        }
        String result = null;
        String sbOID = getComponentSnmpOID(component,slot,productInstance);
        boolean bColor = false;
        
        if(component instanceof QuasariaColorChooserComponent) {
            bColor = true;
        }
        
        boolean bUnicode = false;
        if(component instanceof QuasariaUnicodeTextFieldComponent) {
            bUnicode = true;
        }
        
        logger.info("performing snmp get for "+component.getComponentName()+", "+sbOID);

        try {
            // Only Unicode text fields use the overload that also carries the Unicode flag; the
            // color flag is true only for color chooser components.
            if(component instanceof QuasariaUnicodeTextFieldComponent) {
                result = snmpManager.get(sbOID.toString(), bColor, bUnicode);
            } else {
                result = snmpManager.get(sbOID.toString(), bColor);
            }
        }
        catch(Exception e) {
        	logger.severe("exception occured on get: "+e.getMessage());    
        	result = null; 
        }
        if(result==null) {
            logger.severe("retrieved null value for get on comp "+component.getComponentName()+"   oid:"+sbOID);    	
            return null;
        }
        
        result = result.trim();
        
        if(component instanceof QuasariaStringComponent) {
            if(component instanceof QuasariaTextFieldComponent || component instanceof QuasariaAssociateTextFieldComponent)
                result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)component).getComponentMaxLenth());
        }
        
        logger.info("result on get: "+result);

        return result;
    }
    
    /**
     * The OID comes from the launch extended component as is, with no slot or instance suffix, and
     * the value is read without the color flag. Exceptions and null results both yield null.
     */
    public String getExtendedComponentSnmpValue(IExtendedBaseComponent component) {
        String result = null;
        IExtendedBaseComponent extendedBaseComponent = null;
        String sbOID = component.getLaunchExtendedComponent().getOID();
        
        try {
            result = snmpManager.get(sbOID.toString(), false);
        }
        catch(Exception e) {
        	logger.severe("exception occured on get: "+e.getMessage());
        	result = null; 
        }
        if(result==null) {
        	logger.severe("retrieved null value for get on extended component "+component.getComponentName()+"   oid:"+sbOID);
        	return null;
        }
        
        result = result.trim();
        
        logger.info("result on get: "+result);

        return result;
    }
    
    
    /**
     * Sends the component's current value with asyncSet and blocks until a set callback arrives.
     * Returns false when not connected or when the component is neither a string nor an integer
     * component. When the callback id matches the request id, the result reflects failedSet.
     */
    public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int productInstance) {
        int requestId = -1;
        if(snmpManager == null) {
            logger.severe("no snmpmanager initialized");
            return false;
        }
        synchronized(this) {
            // The id is cleared before the request is sent so that the wait below cannot be ended
            // by a value left from an earlier set; any callback arriving after this point ends it.
            dataSetReqID = -1;
        }
        String sbOID = getComponentSnmpOID(component, slot, productInstance);
        logger.info("VLCONFIGAPPLYTHREAD - setting "+component.getComponentName()+", "+sbOID.toString());
        if(component instanceof QuasariaStringComponent) {
            int retries = 0;
            int resultCode = 0;
            boolean bColor = false;
            if(component instanceof QuasariaColorChooserComponent) {
                bColor = true;
            }
            
            boolean bUnicode = false;
            if(component instanceof QuasariaUnicodeTextFieldComponent) {
                bUnicode = true;
            }
            
            String value = ((QuasariaStringComponent)component).getComponentValue();
            if(component instanceof QuasariaUnicodeTextFieldComponent) {
                requestId = snmpManager.asyncSet(sbOID.toString(), value, bColor, bUnicode);
            } else {
                requestId = snmpManager.asyncSet(sbOID.toString(), value, bColor);
            }
            // The dirty flag is cleared as soon as the request is sent, before the agent has
            // answered.
            component.setDirty(false);
            
        }
        else if(component instanceof QuasariaIntegerComponent) {
            int value = ((QuasariaIntegerComponent)component).getComponentValue();
            requestId = snmpManager.asyncSet(sbOID.toString(), value);
            component.setDirty(false);                    
        }
        else {
        	logger.severe("VLCONFIGAPPLYTHREAD - unknown component type");
            return false;
        }
        
        // An interrupt ends the wait just as a callback would, and execution falls through to the
        // request id check.
        synchronized(this) {
            try {
            	logger.info("VLCONFIGAPPLYTHREAD - going into wait");    
                // The while loop keeps waiting through wakeups that leave the id at -1.
                while(dataSetReqID == -1)
                    this.wait();
            }
            catch(InterruptedException e) {
            	logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");    
            }
        }
        if(dataSetReqID!=-1) {
            if(requestId == dataSetReqID) {
                if(!failedSet)
                    return true;
                else
                    return false;
            }
        }
        
        // Reached when the callback id differs from this request id, or when the wait was
        // interrupted with no callback recorded; the method logs the two ids and returns true.
        logger.severe("SnmpManager dataSet returned ReqId "+dataSetReqID+"compared to the objects ReqID "+requestId);
        
        return true;
    }

    /**
     * Same send-then-wait pattern as setBaseComponentSnmpValue, but the OID is the launch extended
     * component's, the value sent is the component's in-position value, and no result is returned.
     */
    public void setExtendedBaseComponentSnmpValue(IExtendedBaseComponent component) {
    
        int value = 0;
        String strValue = "";
        StringBuffer sbOID = new StringBuffer(component.getLaunchExtendedComponent().getOID());
        synchronized(this) {
            dataSetReqID = -1;
        }
        if(component instanceof IExtendedStringComponent) {
            strValue = ((IExtendedStringComponent)component).getInPosition();
            snmpManager.asyncSet(sbOID.toString(), strValue, false);
            component.setDirty(false);
        } else if (component instanceof IExtendedIntegerComponent) {
            value = ((IExtendedIntegerComponent)component).getInPosition();
            snmpManager.asyncSet(sbOID.toString(), value);
            component.setDirty(false);
        } else {
        	logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - unknown extended component type");
        }

        synchronized(this) {
            try {
            	logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - going into wait");
                while(dataSetReqID == -1)
                    this.wait();
            }
            catch(InterruptedException e) {
            	logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - interrupted out of wait");
            }
        }
        
    }
    
    /**
     * Copies a string read from the agent into the component. Integer values go through
     * Integer.parseInt, so non-numeric text throws NumberFormatException to the caller; for
     * example "42" stores 42. A null or empty integer value only logs and leaves the component
     * unchanged, yet the method still returns true. Only an unknown component type returns false.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String valueStr) {
        int iValue = 0;
        if(component instanceof QuasariaStringComponent) {
            ((QuasariaStringComponent)component).setComponentValue(valueStr);            
        }
        else if(component instanceof QuasariaIntegerComponent) {
            if(valueStr != null) {
                if(!valueStr.equals("")) {
                    iValue = Integer.parseInt(valueStr);
                    ((QuasariaIntegerComponent)component).setComponentValue(iValue);
                }
                else {
                    logger.severe("Could not parse value. Value is empty");
                }
            }
            else {
                logger.severe("Could not parse value. Value is null");
            }
        }
        
        else {
            logger.severe("unknown component type");
            return false;
        }
        
        return true;
    }
    
    /**
     * Gets here use the synchronous get calls, so the get callbacks do nothing.
     */
    public void dataGet(int reqId, List varBinds, int errStatus) {

    }
    
    public void dataGetError(int reqId) {  
    	
    }
    
    /**
     * Releases a set method blocked in wait by recording the request id under this object's lock.
     */
    public void dataSet(int reqId) {
    	logger.info("VLCONFIGAPPLYTHREAD - dataset received, posting interrupt");
        synchronized(this) {
            // Notifying before assigning is harmless here: the woken thread cannot leave wait
            // until this synchronized block ends, by which time the id is stored.
            this.notifyAll();
            dataSetReqID = reqId;
        }
    }

    /**
     * Differs from dataSet only in also setting failedSet, which makes a matching
     * setBaseComponentSnmpValue call return false.
     */
    public void dataSetError(int reqId) {
    	logger.info("VLCONFIGAPPLYTHREAD - dataseterror received, posting interrupt");
         synchronized(this) {
             this.notifyAll();
             dataSetReqID = reqId;
             failedSet = true;
         }
     }
}
