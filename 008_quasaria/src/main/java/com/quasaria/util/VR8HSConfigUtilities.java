/*
 * Reads and writes one VR8HS component value at a time over SNMP. connect must succeed first; it
 * stores the manager and registers this object as its listener. A get calls the manager directly
 * and returns the result. A set queues an asynchronous request and then waits on this object's
 * monitor until dataSet or dataSetError reports the same request id. Those callbacks and the
 * waiting set share dataSetReqID and failedSet under that monitor. After disconnect, the manager
 * is null, so gets return null and sets return false.
 */
package com.quasaria.util;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.util.List;
import java.util.logging.Logger;

/**
 * Blocking SNMP get and set of a VR8HS component at its OID[.instance][.slot], through one
 * connected manager. Set results arrive through this object's own SnmpListener callbacks.
 * Written in the style of XRF1ConfigUtilities and EMRIP48AAConfigUtilities, with the members the
 * VR8HS panels call.
 */
public class VR8HSConfigUtilities implements SnmpListener {

    /**
     * The manager is null until connect succeeds and again after disconnect; both get and set
     * check it first.
     */
    private ISnmpManager snmpManager;
    private Logger logger;
    /**
     * Holds the id of the last request a set callback reported, starting at -1 before any.
     */
    private int dataSetReqID = -1;
    /**
     * dataSetError sets this flag and each new set clears it; it becomes the set's result.
     */
    private boolean failedSet = false;

    public VR8HSConfigUtilities() {
        logger = Logger.getLogger(VR8HSConfigUtilities.class.getName());
    }

    /**
     * Returns false and leaves snmpManager null when AgentManager yields no connected manager.
     */
    public boolean connect(String hostIp, ISnmpCommunityStringsManager cstrMgr) {
        snmpManager = AgentManager.getConnectedManager(hostIp, cstrMgr);
        if(snmpManager == null) {
            return false;
        }
        // the set methods block on this object until dataSet or dataSetError fires
        snmpManager.addListener(this);
        return true;
    }

    public void disconnect() {
        if(snmpManager != null) {
            snmpManager.disconnect();
        }
        // The manager is cleared even when it was already null, so later calls report that there
        // is no manager.
        snmpManager = null;
    }

    private String getComponentSnmpOID(QuasariaBaseComponent component, int slot, int productInstance) {
        StringBuffer sbOID = new StringBuffer(component.getOID());
        if(component.isDynamicOIDComponent()) {
            if(productInstance > 0)
                sbOID.append("." + Integer.toString(productInstance));
        }
        if(!component.isNonSlotComponent()) {
            if(slot != -1)
                sbOID.append("." + Integer.toString(slot));
        }
        return sbOID.toString();
    }

    /**
     * Returns null when not connected, when the get throws, or when it yields null. Otherwise the
     * value is trimmed and cut to the component's max length.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int productInstance) {
        if(snmpManager == null) {
            logger.severe("no snmpmanager initialized");
            return null;
        }
        String result = null;
        String sbOID = getComponentSnmpOID(component, slot, productInstance);
        try {
            result = snmpManager.get(sbOID, false);
        }
        catch(Exception e) {
            logger.severe("exception occured on get: " + e.getMessage());
            result = null;
        }
        if(result == null) {
            logger.severe("retrieved null value for get on comp " + component.getComponentName() + "   oid:" + sbOID);
            return null;
        }
        // Text components are passed through SnmpManager.checkCorrectTextFieldGetString with their
        // max length, after trimming.
        result = result.trim();
        if(component instanceof QuasariaStringComponent)
            result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)component).getComponentMaxLenth());
        return result;
    }

    /**
     * Queues an asynchronous set of a text component's value and blocks until the set callback
     * for it arrives. Returns false when not connected, when the component holds no text, or when
     * the agent refused the set.
     */
    public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int productInstance) {
        int requestId = -1;
        if(snmpManager == null) {
            logger.severe("no snmpmanager initialized");
            return false;
        }
        String sbOID = getComponentSnmpOID(component, slot, productInstance);
        logger.info("setting " + component.getComponentName() + ", " + sbOID);
        // Only string components can be set; any other type is refused before a request is sent.
        if(!(component instanceof QuasariaStringComponent)) {
            logger.severe("unknown component type");
            return false;
        }
        // The lock is held from before the request is queued until wait releases it. A callback on
        // the reply thread, which needs the same lock, therefore cannot slip in between asyncSet
        // and wait.
        synchronized(this) {
            failedSet = false;
            requestId = snmpManager.asyncSet(sbOID, ((QuasariaStringComponent)component).getComponentValue(), false);
            component.setDirty(false);
            // the callback comes from the manager's reply thread; wait until it names this request
            try {
                // The loop is needed because notifyAll wakes on any reply, so the thread waits
                // again until the reported id matches this request.
                while(dataSetReqID != requestId)
                    this.wait();
            }
            catch(InterruptedException e) {
                logger.info("interrupted out of wait");
                return false;
            }
        }
        // The result is true unless dataSetError marked the set as failed.
        return !failedSet;
    }

    /**
     * Get callbacks are ignored, since gets go through the manager's blocking get.
     */
    public void dataGet(int reqId, List varBinds, int errStatus) {
    }

    public void dataGetError(int reqId) {
    }

    public void dataSet(int reqId) {
        synchronized(this) {
            // notifyAll before the assignment still works: the woken waiter cannot leave wait
            // until this synchronized block ends, and by then the id is set.
            this.notifyAll();
            dataSetReqID = reqId;
        }
    }

    public void dataSetError(int reqId) {
        synchronized(this) {
            this.notifyAll();
            dataSetReqID = reqId;
            // The flag is raised under the same lock, so the waiting set reads it only after the
            // matching id is in place.
            failedSet = true;
        }
    }
}
