package com.quasaria.configviews.monitor.MSC5601Config.util;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmp.stack.varbind;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.util.NetworkAdapterUtilities;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class that implements functions that panels shall need much like the
 * MSC5601SNMPUtilities class, but is a little more high level and partially
 * attatched to particular classes.
 */
public class MSC5601ConfigUtilities implements SnmpListener {
    /**
     * SNMP helper for the panels. It is registered as the manager's listener so that blocking sets
     * can wait for the reply callbacks.
     */
    private Logger logger = Logger.getLogger(this.getClass().getName());
    public ISnmpManager snmpManager;
    private String agentIP;
    private IConfigExtensionInfo info;

    /**
     * utility class that will handle the snmpmanager
     * 
     * @param info
     *            to get info from evertzconfig
     */
    public MSC5601ConfigUtilities(IConfigExtensionInfo info) {
        super();
        logger = Logger.getLogger(MSC5601ConfigUtilities.class.getName());
        if (logger == null)
            logger.severe(MSC5601ConfigUtilities.class.getName() + " failed to initialize logger");

        this.info = info;
        // The agent address is read once here; later calls to connect use this value.
        this.agentIP = info.getHostIp();
    }

    /**
     * sets the values of the dirty components in the list
     * 
     * @param components
     *            the vector of components to apply
     */
    public void applyBaseComponents(Vector<QuasariaBaseComponent> components) {
        // Only dirty components are sent, using the bare OID with no row or subrow. Each send
        // blocks until a reply callback arrives.
        for (int ndx = 0; ndx < components.size(); ndx++) {
            QuasariaBaseComponent ebc = components.elementAt(ndx);
            if (ebc.isDirty()) {
                setBaseComponentSnmpValue(ebc, -1, -1);
            }
        }
    }

    /**
     * if the value in component has been changed then it applies the settings
     * and returns the value of the component set
     * 
     * @param ebc
     *            - the component to check
     * @param row
     *            - the row to use
     * @param subrow
     *            - the subrow to use
     * @return the value to which in component was set
     */
    public int applyIfNeededIntType(QuasariaBaseComponent ebc, int row, int subrow) {
        // The value is returned whether or not a set was sent. The cast throws ClassCastException
        // for components that are not integer components.
        if (ebc.isDirty()) {
            setBaseComponentSnmpValue(ebc, row, subrow);
            ebc.setDirty(false);
        }
        return ((QuasariaIntegerComponent) ebc).getComponentValue();
    }

    /**
     * if the value in component has been changed then it applies the settings
     * and returns the value of the component set
     * 
     * @param ebc
     *            - the component to check
     * @param row
     *            - the row to use
     * @param subrow
     *            - the subrow to use
     * @return the value to which in component was set
     */
    public String applyIfNeededStringType(QuasariaBaseComponent ebc, int row, int subrow) {
        if (ebc.isDirty()) {
            setBaseComponentSnmpValue(ebc, row, subrow);
            ebc.setDirty(false);
        }
        return ((QuasariaStringComponent) ebc).getComponentValue();
    }

    /**
     * method establishes a connection with an SNMP agent. The ipaddress could be obtained from
     * evertzconfig in the constructor. If connected() then does nothing.
     * 
     * @return true if connected
     */
    public boolean connect() {
        // Virtual configurations never create a manager.
        if (info.isVirtual()) {
            return false;
        }

        // The listener is added only when the manager is created, so repeated connect calls do not
        // register it twice.
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(agentIP);
            if (snmpManager == null) {
                return false;
            }
            snmpManager.addListener(this);
        }
        return true;
    }

    public void dataGet(int remoteid, List<SnmpData> list, int alarm) {
    }

    public void dataGetError(int remoteid) {
    }

    public void dataSet(int remoteid) {
        logger.info("MSCConfigUtils - dataset recieved, posting interrupt");
        // notifyAll runs before the fields are assigned, but a waiter cannot resume until this
        // block releases the monitor, so it sees the new id and status.
        synchronized (this) {
            notifyAll();
            this.dataSetReqID = remoteid;
            failedSet = false;
            setReplied = true;
        }
    }

    public void dataSetError(int remoteid) {
        logger.info("MSCConfigUtils - dataseterror recieved, posting interrupt");
        synchronized (this) {
            notifyAll();
            this.dataSetReqID = remoteid;
            failedSet = true;
            setReplied = true;
        }
    }

    private int dataSetReqID = -1;

    private boolean failedSet = false;

    private volatile boolean setReplied = false;

    /**
     * closes the connection to the snmpmanager
     */
    public void disconnect() {
        // Unregister before disconnecting so that no callbacks reach this object afterwards.
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * get the current ip address
     * 
     * @return ip string
     */
    public String getAgentIP() {
        return info.getHostIp();
    }

    /**
     * gets a base component's value as specified by a row,subrow and returns
     * the associated integer value
     * 
     * @param component
     *            the component with basic information to use
     * @param row
     *            the row retrieved
     * @param subrow
     *            the subrow retrieved
     * @return integer value associated with it
     */
    public int getBaseComponentSnmpIntValue(QuasariaBaseComponent component, int row, int subrow) {
        // A null or unparseable value yields 0, which cannot be told apart from a real 0.
        String value = getBaseComponentSnmpValue(component, row, subrow);
        int retVal = 0;
        try {
            retVal = Integer.parseInt(value);
        } catch (Exception e) {
        }

        return retVal;
    }

    /**
     * gets a base component's value as specified by a row,subrow and returns
     * the value
     * 
     * @param component
     *            the component with basic information to use
     * @param row
     *            the row retrieved
     * @param subrow
     *            the subrow retrieved
     * @return the retrieved value in a string
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int row, int subrow) {
        // Returns null when there is no manager, when the get throws, or when the agent returns
        // null.
        if (snmpManager == null) {
            logger.log(Level.CONFIG, "MSCConfigUtils - no snmpmanager initialized");
            return null;
        }

        String oid = getComponentSnmpOID(component, row, subrow);

        String value = null;

        boolean colorSetRequest = false;
        if (component instanceof QuasariaColorChooserComponent) {
            colorSetRequest = true;
        }

        boolean isUnicode = false;
        if (component instanceof QuasariaUnicodeTextFieldComponent) {
            isUnicode = true;
        }

        try {
            if (component instanceof QuasariaUnicodeTextFieldComponent) {
                value = snmpManager.get(oid.toString(), colorSetRequest, isUnicode);
            } else {
                value = snmpManager.get(oid.toString(), colorSetRequest);
            }
        } catch (Exception e) {
            logger.log(Level.CONFIG, "MSCConfigUtils - exception occured on get: " + e.getMessage());
            value = null;
        }

        if (value == null) {
            logger.log(Level.CONFIG, "MSCConfigUtils - retrieved null value for get on comp " + component.getComponentName() + "   oid:"
                    + oid);
            return null;
        }

        // Text field values are trimmed and then passed through the manager's text field check
        // with the component's maximum length.
        value = value.trim();
        if (component instanceof QuasariaStringComponent) {
            if (component instanceof QuasariaTextFieldComponent || component instanceof QuasariaAssociateTextFieldComponent) {
                value = SnmpManager.checkCorrectTextFieldGetString(value, ((QuasariaStringComponent) component).getComponentMaxLenth());
            }
        }
        return value;
    }

    /**
     * gets the next subsequent oid, does not use row/subrow because no
     * component was specified
     * 
     * @return varbind that was retrieved
     */
    public varbind[] getNext(String oid) {
        // Requires a connected manager.
        return snmpManager.getNext(oid);
    }

    /**
     * is connected to a snmpmanager
     * 
     * @return true,if connected
     */
    public boolean isConnected() {
        if (snmpManager != null) {
            return true;
        }
        return false;
    }

    public boolean isVirtual() {
        return info.isVirtual();
    }

    /**
     * sets the list of values with the current snmpmanager and waits for the
     * reply
     * 
     * @return true if set was successful, else false
     */
    public boolean multiSet(List<OidValuePair> list) {
        // Blocks until any dataSet or dataSetError callback wakes it. A true result means a reply
        // arrived, not that the set succeeded; an interrupt gives false.
        try {
            setReplied = false;
            snmpManager.asyncSet(list);
            synchronized (this) {
                try {
                    while (!setReplied) {
                        wait();
                    }
                } catch (InterruptedException e) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * gets a base component's value as specified by a row,subrow and modifies
     * it's contents
     * 
     * @param ebc
     *            the component with basic information to use
     * @param row
     *            the row retrieved
     * @param subrow
     *            the subrow retrieved
     * @return true if a successful get() if not null returnable and false if
     *         not
     */
    public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int row, int subrow) {
        // Connects lazily. It returns false when virtual or when no manager can be created.
        if (connect()) {
            String value = getBaseComponentSnmpValue(ebc, row, subrow);

            // A null value counts as success only for components marked null returnable.
            if (value == null) {
                if (ebc.isNullReturnable()) {
                    logger.log(Level.CONFIG, "MSCConfigUtils - " + ebc.getComponentName()
                            + " is a null returnable component, therefore not logged.");
                    return true;
                } else {
                    logger.log(Level.CONFIG, "MSCConfigUtils - Retrieved null value for get on " + ebc.getComponentName());
                    logger.severe("ebc.getComponentName() - Retrieved null value for get on " + ebc.getOID());
                    return false;
                }
            }

            updateBaseComponentWithValue(ebc, value);
            return true;
        }
        return false;
    }

    /**
     * prints a base component as specified by a row,subrow
     * 
     * @param component
     *            the component with basic information to use
     * @param row
     *            the row retrieved
     * @param subrow
     *            the subrow retrieved
     */
    public void printBaseComponent(QuasariaBaseComponent component, int row, int subrow) {
        if (snmpManager == null) {
            logger.severe("MSCConfigUtils - no snmpmanager initialized");
        }

        String oid = getComponentSnmpOID(component, row, subrow);
        logger.info("MSCConfigUtils - printBaseComponent " + component.getComponentName() + ", " + oid.toString() + "--value="
                + component.getComponentValueAsString());
    }

    /**
     * takes a component's value as specified by the row,subrow and converts it
     * to an snmp value
     * 
     * @param component
     *            the component with basic information to use
     * @param row
     *            the row retrieved
     * @param subrow
     *            the subrow retrieved
     * @return returns if the basecomponent was successfully set
     */
    public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int row, int subrow) {

        int dataReqId = -1;
        setReplied = false;
        if (snmpManager == null) {
            logger.severe("MSCConfigUtils - no snmpmanager initialized");
        }
        String oid = getComponentSnmpOID(component, row, subrow);
        logger.info("MSCConfigUtils - setting " + component.getComponentName() + ", " + oid.toString() + "--value="
                + component.getComponentValueAsString());

        // Sends the value asynchronously, then blocks until a reply callback arrives.
        if (component instanceof QuasariaStringComponent) {

            String value = ((QuasariaStringComponent) component).getComponentValue();
            logger.info("MSCConfigUtils - Perform Set - " + component.getOID() + " " + component.getClass());
            // An IP address that fails validation returns false before any send or wait, and the
            // component stays dirty.
            if (component instanceof QuasariaIpAddressTextFieldComponent) {
                try {
                    if (!NetworkAdapterUtilities.isValidIPAddress(value)) {
                        return false;
                    }

                    InetAddress addr = InetAddress.getByName(value);
                    dataReqId = snmpManager.asyncSet(oid.toString(), addr);
                } catch (UnknownHostException e) {
                    logger.severe("MSCConfigUtils - Error while setting ip address field");
                }
            } else {
                boolean colorSetRequest = false;
                boolean isUnicode = false;

                if (component instanceof QuasariaColorChooserComponent) {
                    colorSetRequest = true;
                }
                if (component instanceof QuasariaUnicodeTextFieldComponent) {
                    isUnicode = true;
                }
                if (component instanceof QuasariaUnicodeTextFieldComponent) {
                    dataReqId = snmpManager.asyncSet(oid.toString(), value, colorSetRequest, isUnicode);
                } else {
                    dataReqId = snmpManager.asyncSet(oid.toString(), value, colorSetRequest);
                }
            }

            // String components are marked clean as soon as the set is issued, before the reply is
            // known.
            component.setDirty(false);
        } else if (component instanceof QuasariaIntegerComponent) {
            int value = ((QuasariaIntegerComponent) component).getComponentValue();
            try {
                dataReqId = snmpManager.asyncSet(oid.toString(), value);
                component.setDirty(false);
            } catch (Exception e) {
                logger.info("MSCConfigUtils - Exception:" + e);
                return false;
            }
        } else {
            logger.info("MSCConfigUtils - unknown component type");
            return false;
        }

        synchronized (this) {
            try {
                logger.info("MSCConfigUtils - going into wait");
                while (!setReplied) {
                    wait();
                }
            } catch (InterruptedException e) {
                logger.info("MSCConfigUtils - interrupted out of wait");
            }
        }

        // A reply id of -1, or one that differs from this request's id, is logged and reported as
        // true; only a matching id reports the agent's failure flag.
        if (dataSetReqID == -1 || dataReqId != dataSetReqID) {
            logger
                    .severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID "
                            + dataReqId);
            return true;
        }
        return !failedSet;
    }

    /**
     * updates the list of basecomponents with their current values
     * 
     * @param components
     *            the vector of components to update
     * @return a collection of components that failed
     */
    public Vector<QuasariaBaseComponent> updateBaseComponents(Vector<QuasariaBaseComponent> components) {
        // The returned list is empty when every component was read successfully.
        Vector<QuasariaBaseComponent> failedList = new Vector<QuasariaBaseComponent>();
        for (int ndx = 0; ndx < components.size(); ndx++) {
            QuasariaBaseComponent ebc = components.elementAt(ndx);
            if (!performGetOnQuasariaBaseComponent(ebc, -1, -1)) {
                failedList.add(ebc);
            }
        }
        return failedList;
    }

    /**
     * takes a value in string form and distributes it to the component
     * 
     * @param ebc
     *            the component that will be affected
     * @param value
     *            the string form of the value to be set
     * @return true if sucessful
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
        if (ebc instanceof QuasariaStringComponent) {
            ((QuasariaStringComponent) ebc).setComponentValue(value);
        } else if (ebc instanceof QuasariaIntegerComponent) {
            // Null or empty values are logged and leave the integer component unchanged, and the
            // method still returns true. Non-numeric text throws NumberFormatException.
            if (value == null) {
                logger.log(Level.CONFIG, "MSCConfigUtils - Could not parse value. Value is null");
            } else if (value.equals("")) {
                logger.log(Level.CONFIG, "MSCConfigUtils - Could not parse value. Value is empty");
            } else {
                int i = Integer.parseInt(value);
                ((QuasariaIntegerComponent) ebc).setComponentValue(i);
            }
        } else {
            logger.log(Level.SEVERE, "MSCConfigUtils - unknown component type");
            return false;
        }
        return true;
    }

    /**
     * walks from the oid specified in oidToWalk an enters in and retrieves all
     * the values
     * 
     * @param oidToWalk
     *            the oid to start walking
     * @return the varbinds retrieved
     */
    public Vector<varbind> walk(String oidToWalk) {
        // Only the first varbind of each getNext reply is kept. The loop runs while a reply exists
        // and its OID has the starting OID as a string prefix.
        Vector<varbind> oids_values = new Vector<varbind>();
        String currString = oidToWalk;
        varbind[] next_pair = getNext(currString);
        while (next_pair != null && next_pair[0].getOid().toString().startsWith(oidToWalk)) {
            oids_values.add(next_pair[0]);
            currString = next_pair[0].getOid().toString();
            next_pair = getNext(currString);
        }

        return oids_values;
    }

    /**
     * return the oid specifed when walking is interested
     * 
     * @param component
     *            the attributes of the component
     * @param row
     *            the row to be specified
     * @param subrow
     *            the subrow to be specified
     * @return returns the snmp oid
     */
    private String getComponentSnmpOID(QuasariaBaseComponent component, int row,
            int subrow) {

        StringBuffer oid = new StringBuffer(component.getOID());
        if (row != -1) {
            oid.append("." + Integer.toString(row));
            if (subrow != -1) {
                oid.append("." + Integer.toString(subrow));
            }
        }
        return oid.toString();
    }
}
