/*
 * Reads and writes this card's configuration components over SNMP through a connected
 * ISnmpManager. connect obtains the manager and registers this object as its listener, and it must
 * succeed before any get or set. Gets return trimmed values. Sets send an asynchronous request and
 * then block on this object's monitor until dataSet or dataSetError records the reply.
 * getComponentSnmpOID builds the OID for both paths. isComponentValidForParameters filters
 * components and records the flags read by the isMulti methods. Reply state lives in shared
 * fields, so each instance handles one set at a time.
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

public class EMRIP48AAConfigUtilities
implements SnmpListener
{
    /**
     * Null until connect succeeds and again after disconnect; isConnected only tests this field.
     */
    private ISnmpManager snmpManager;
    private Logger logger;
    private int retry_intervals[] = { 800, 3000 };
    /**
     * These flags are set by isComponentValidForParameters and are never cleared in this class.
     */
    private boolean bMultiVersionPresent;
    private boolean bMultiHardwareVersionPresent;
    private boolean bMultiCard;
    /**
     * ID carried by the latest set reply. It is -1 until the first reply arrives and is not reset
     * between requests.
     */
    private int dataSetReqID = -1;
    /**
     * Written only under this object's monitor, by the setting thread and the listener callbacks.
     */
    private boolean failedSet = false;
    private boolean bSetReplied = false;

    public EMRIP48AAConfigUtilities()
    {
        logger = Logger.getLogger(EMRIP48AAConfigUtilities.class.getName());
        if(logger == null)
            System.out.println((new StringBuilder(String.valueOf(EMRIP48AAConfigUtilities.class.getName()))).append(" failed to initialize logger").toString());
    }

    /**
     * Returns false and leaves the manager null when AgentManager has no connected manager for the
     * address. On success, registration routes set replies to dataSet and dataSetError.
     */
    public boolean connect(String szAgentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager)
    {
        snmpManager = AgentManager.getConnectedManager(szAgentIP, snmpCommunityStringsManager);
        if(snmpManager == null)
        {
            snmpManager = null;
            return false;
        } else
        {
            snmpManager.addListener(this);
            return true;
        }
    }

    /**
     * Get replies are ignored, since gets here use the manager's get, which returns the value
     * directly.
     */
    public void dataGet(int reqId, List response, int rcount)
    {
    }

    public void dataGetError(int reqId)
    {
    }

    public void dataSet(int reqId)
    {
        logger.info("VLCONFIGAPPLYTHREAD - dataset received, posting interrupt");
        synchronized(this)
        {
            // Notifying before the fields are updated is harmless, because a woken thread cannot
            // leave wait until this block releases the monitor.
            notifyAll();
            dataSetReqID = reqId;
            bSetReplied = true;
        }
    }

    public void dataSetError(int reqId)
    {
        logger.info("VLCONFIGAPPLYTHREAD - dataseterror received, posting interrupt");
        synchronized(this)
        {
            // Unlike dataSet, this also marks the reply as failed.
            notifyAll();
            dataSetReqID = reqId;
            failedSet = true;
            bSetReplied = true;
        }
    }

    public void disconnect()
    {
        if(snmpManager != null)
            snmpManager.disconnect();
        snmpManager = null;
    }

    /**
     * Returns null when not connected, when the get throws or when the agent returns null.
     * Otherwise it returns the trimmed value.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iSlot, int iInstance)
    {
        if(snmpManager == null)
        {
            logger.severe("no snmpmanager initialized");
            return null;
        }
        String result = null;
        String oid = getComponentSnmpOID(ebc, iSlot, iInstance);
        boolean bByteFormat = false;
        // Colour choosers are read in byte format, and only Unicode text fields use the
        // three-argument get with the UTF-8 flag.
        if(ebc instanceof QuasariaColorChooserComponent)
            bByteFormat = true;
        boolean bUTF_8 = false;
        if(ebc instanceof QuasariaUnicodeTextFieldComponent)
            bUTF_8 = true;
        logger.info((new StringBuilder("performing snmp get for ")).append(ebc.getComponentName()).append(", ").append(oid).toString());
        try
        {
            if(ebc instanceof QuasariaUnicodeTextFieldComponent)
                result = snmpManager.get(oid.toString(), bByteFormat, bUTF_8);
            else
                result = snmpManager.get(oid.toString(), bByteFormat);
        }
        catch(Exception ex)
        {
            logger.severe((new StringBuilder("exception occured on get: ")).append(ex.getMessage()).toString());
            result = null;
        }
        if(result == null)
        {
            logger.severe((new StringBuilder("retrieved null value for get on comp ")).append(ebc.getComponentName()).append("   oid:").append(oid).toString());
            return null;
        }
        result = result.trim();
        // Text-field string components are also checked against the component's maximum length by
        // SnmpManager.
        if((ebc instanceof QuasariaStringComponent) && ((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent)))
            result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
        logger.info((new StringBuilder("result on get: ")).append(result).toString());
        return result;
    }

    /**
     * The instance is appended only for dynamic-OID components when it is above zero. The slot is
     * appended only for slot components when it is not -1, so slot 0 is still appended. Example:
     * base "1.2.3", instance 4 and slot 2 give "1.2.3.4.2".
     */
    public String getComponentSnmpOID(QuasariaBaseComponent ebc, int iSlot, int iInstance)
    {
        StringBuffer oid = new StringBuffer(ebc.getOID());
        if(ebc.isDynamicOIDComponent() && iInstance > 0)
            oid.append((new StringBuilder(".")).append(Integer.toString(iInstance)).toString());
        if(!ebc.isNonSlotComponent() && iSlot != -1)
            oid.append((new StringBuilder(".")).append(Integer.toString(iSlot)).toString());
        logger.info((new StringBuilder("oid built for component ")).append(ebc.getComponentName()).append(": ").append(oid.toString()).toString());
        return oid.toString();
    }

    /**
     * Uses the launch component's OID with no suffix. Any exception from the get, including one
     * raised when not connected, becomes null.
     */
    public String getExtendedComponentSnmpValue(IExtendedBaseComponent elc)
    {
        String result = null;
        String oid = elc.getLaunchExtendedComponent().getOID();
        try
        {
            result = snmpManager.get(oid.toString(), false);
        }
        catch(Exception ex)
        {
            logger.severe((new StringBuilder("exception occured on get: ")).append(ex.getMessage()).toString());
            result = null;
        }
        if(result == null)
        {
            logger.severe((new StringBuilder("retrieved null value for get on extended component ")).append(elc.getComponentName()).append("   oid:").append(oid).toString());
            return null;
        }
        result = result.trim();
        logger.info((new StringBuilder("result on get: ")).append(result).toString());
        return result;
    }

    /**
     * Rejects components whose OID is "-99", and rejects buttons. Each further check runs only if
     * the component declares that kind of variation. Its flag is set before the check, so even a
     * rejected component marks the object as multi-card or multi-version.
     */
    public boolean isComponentValidForParameters(QuasariaBaseComponent ebc, String szMultiProductCardShortTextLabel, String szCardVersion, String szHardwareVersion)
    {
        if(ebc.getOID().equals("-99") || (ebc instanceof QuasariaButtonComponent))
        {
            logger.info((new StringBuilder("component ")).append(ebc.getComponentName()).append(" is not a valid component to have get performed on it").toString());
            return false;
        }
        // A null card label skips this check, whereas a null software or hardware version below
        // rejects the component.
        if(ebc.isMultiCardTypeComponent() && szMultiProductCardShortTextLabel != null)
        {
            bMultiCard = true;
            if(!ebc.isComponentValidForCardType(szMultiProductCardShortTextLabel))
            {
                logger.warning((new StringBuilder("component ")).append(ebc.getComponentName()).append(" is not valid for multi product ").append(szMultiProductCardShortTextLabel).toString());
                return false;
            }
        }
        if(ebc.isMultiSoftwareVersionComponent())
        {
            bMultiVersionPresent = true;
            if(szCardVersion == null)
            {
                logger.warning((new StringBuilder("component ")).append(ebc.getComponentName()).append(" has versioning information but none passed in ").toString());
                return false;
            }
            if(!ebc.isComponentValidForSoftwareVersion(szCardVersion))
            {
                logger.warning((new StringBuilder("component ")).append(ebc.getComponentName()).append(" is not valid for the version info ").append(szCardVersion).toString());
                return false;
            }
        }
        if(ebc.isMultiHardwareBuildComponent())
        {
            bMultiHardwareVersionPresent = true;
            if(szHardwareVersion == null)
            {
                logger.warning((new StringBuilder("component ")).append(ebc.getComponentName()).append(" has hardware versioning information but none passed in ").toString());
                return false;
            }
            if(!ebc.isComponentValidForHardwareBuild(szHardwareVersion))
            {
                logger.warning((new StringBuilder("component ")).append(ebc.getComponentName()).append(" is not valid for the hardware version info ").append(szHardwareVersion).toString());
                return false;
            }
        }
        return true;
    }

    public boolean isConnected()
    {
        if(snmpManager != null)
            return true;
        else
            return false;
    }

    /**
     * These flags are meaningful only after components have been passed through
     * isComponentValidForParameters.
     */
    public boolean isMultiCard()
    {
        return bMultiCard;
    }

    public boolean isMultiHardwareVersionPresent()
    {
        return bMultiHardwareVersionPresent;
    }

    public boolean isMultiSoftwareVersionPresent()
    {
        return bMultiVersionPresent;
    }

    /**
     * Returns false when not connected, for non-string, non-integer components, or when the reply
     * with this request's ID reported an error. Otherwise it returns true. Example: if the set
     * returns ID 7, dataSetError(7) gives false and dataSet(7) gives true, while a reply with ID 8
     * is logged and still gives true.
     */
    public boolean setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int iProductInstance)
    {
        int localReqID = -1;
        if(snmpManager == null)
        {
            logger.severe("no snmpmanager initialized");
            return false;
        }
        // The flags are cleared before the request is sent, so a reply left over from an earlier
        // set cannot end the wait below.
        synchronized(this)
        {
            bSetReplied = false;
            failedSet = false;
        }
        String oid = getComponentSnmpOID(ebc, iConfigSlot, iProductInstance);
        logger.info((new StringBuilder("VLCONFIGAPPLYTHREAD - setting ")).append(ebc.getComponentName()).append(", ").append(oid.toString()).toString());
        if(ebc instanceof QuasariaStringComponent)
        {
            boolean bByteFormat = false;
            boolean bUTF_8 = false;
            if(ebc instanceof QuasariaColorChooserComponent)
                bByteFormat = true;
            else
                bByteFormat = false;
            if(ebc instanceof QuasariaUnicodeTextFieldComponent)
                bUTF_8 = true;
            else
                bUTF_8 = false;
            String szValue = ((QuasariaStringComponent)ebc).getComponentValue();
            if(ebc instanceof QuasariaUnicodeTextFieldComponent)
                localReqID = snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
            else
                localReqID = snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
            // The dirty flag is cleared once the request is issued, whatever the reply turns out
            // to be.
            ebc.setDirty(false);
        } else
        if(ebc instanceof QuasariaIntegerComponent)
        {
            int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
            localReqID = snmpManager.asyncSet(oid.toString(), iValue);
            ebc.setDirty(false);
        } else
        {
            logger.severe("VLCONFIGAPPLYTHREAD - unknown component type");
            return false;
        }
        // block until dataSet or dataSetError reports back
        synchronized(this)
        {
            // The loop rechecks the flag after spurious wakeups. An interrupt ends the wait
            // without a reply, and the comparison below then uses the last recorded ID.
            try
            {
                logger.info("VLCONFIGAPPLYTHREAD - going into wait");
                while(!bSetReplied)
                    wait();
            }
            catch(InterruptedException iex)
            {
                logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");
            }
        }
        if(dataSetReqID != -1 && localReqID == dataSetReqID)
        {
            if(failedSet)
                return false;
        } else
        {
            logger.severe((new StringBuilder("SnmpManager dataSet returned ReqId ")).append(dataSetReqID).append("compared to the objects ReqID ").append(localReqID).toString());
            return true;
        }
        return true;
    }

    /**
     * Sends the in-position value to the launch component's OID and blocks until a reply arrives.
     * It neither returns a result nor compares request IDs.
     */
    public void setExtendedBaseComponentSnmpValue(IExtendedBaseComponent elc)
    {
        if(snmpManager == null)
        {
            logger.severe("no snmpmanager initialized");
            return;
        }
        synchronized(this)
        {
            bSetReplied = false;
        }
        StringBuffer oid = new StringBuffer(elc.getLaunchExtendedComponent().getOID());
        if(elc instanceof IExtendedStringComponent)
        {
            String szValue = ((IExtendedStringComponent)elc).getInPosition();
            snmpManager.asyncSet(oid.toString(), szValue, false);
            elc.setDirty(false);
        } else
        if(elc instanceof IExtendedIntegerComponent)
        {
            int iValue = ((IExtendedIntegerComponent)elc).getInPosition();
            snmpManager.asyncSet(oid.toString(), iValue);
            elc.setDirty(false);
        } else
        {
            logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - unknown extended component type");
        }
        synchronized(this)
        {
            try
            {
                logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - going into wait");
                while(!bSetReplied)
                    wait();
            }
            catch(InterruptedException iex)
            {
                logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - interrupted out of wait");
            }
        }
    }

    /**
     * String components get the value unchanged, without a null check. Integer components parse
     * it, and a NumberFormatException on non-numeric text propagates to the caller. The method
     * returns false only for other component types.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
    {
        if(ebc instanceof QuasariaStringComponent)
            ((QuasariaStringComponent)ebc).setComponentValue(value);
        else
        if(ebc instanceof QuasariaIntegerComponent)
        {
            // Null or empty text is logged and leaves the component unchanged, yet the method
            // still returns true.
            if(value == null)
            {
                logger.severe("Could not parse value. Value is null");
            } else
            {
                if(value.equals(""))
                {
                    logger.severe("Could not parse value. Value is empty");
                } else
                {
                    int iresult = Integer.parseInt(value);
                    ((QuasariaIntegerComponent)ebc).setComponentValue(iresult);
                }
            }
        } else
        {
            logger.severe("unknown component type");
            return false;
        }
        return true;
    }
}
