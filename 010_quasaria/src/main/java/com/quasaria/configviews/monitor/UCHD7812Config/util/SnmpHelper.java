/*
 * Reads and writes config component values over SNMP through one ISnmpManager, which connect
 * creates and disconnect releases; gets and sets need a successful connect first. A read builds an
 * OID from the component's base OID plus an optional core index, slot and monitoring path, fetches
 * the value with a blocking get, trims it and stores it in the component as text or an integer. A
 * write picks an asyncSet overload by component type, then blocks on this object's monitor. The
 * wait ends when the manager calls back dataSet or dataSetError, which share the setReplied flag
 * with the writer.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.util;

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

public class SnmpHelper implements SnmpListener
{
	/**
	 * Null before connect, after a failed connect and after disconnect; the slot-addressed get and
	 * set check for null and fail early.
	 */
	private ISnmpManager snmpManager;
	
	private Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * Guarded by this object's monitor. It is cleared before each set is sent and raised by either
	 * set callback.
	 */
	private boolean setReplied;

	public boolean connect(String ipAddress)
	{
		// Replaces any earlier manager reference. If the factory returns null, the field stays
		// null and later calls take their no-manager branch.
		snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);

		if (snmpManager == null)
			return false;

		// This registration is what routes set replies into dataSet and dataSetError.
		snmpManager.addListener(this);
		return true;
	}

	/**
	 * Reads use the value returned by snmpManager.get directly, so the get callbacks do nothing.
	 */
	public void dataGet(int errorStatus, List<SnmpData> snmpData, int arg2) {
	}

	public void dataGetError(int errorStatus) {
	}

	
	/**
	 * Wakes the thread blocked in setBaseComponentSnmpValue. notifyAll runs under the same monitor
	 * the waiter holds, as Object.notifyAll requires.
	 */
	public void dataSet(int errorStatus)
	{
		synchronized (this)
		{
			setReplied = true;
			notifyAll();
		}
	}

	
	/**
	 * An error reply ends the wait just as a success does, so the caller of
	 * setBaseComponentSnmpValue cannot tell the two apart from its return value.
	 */
	public void dataSetError(int errorStatus)
	{
		synchronized (this)
		{
			setReplied = true;
			notifyAll();
		}
	}

	public void disconnect()
	{
		if (snmpManager != null)
		{
			// The listener is removed before disconnecting, so no late callback reaches this
			// helper. Calling disconnect twice only assigns null again.
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	/** 
	 * Performs a GET on the OID built from the component, slot, core index and monitoring path.
	 * @param component - The Quasaria Component that identifies the snmp OID
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int coreIndex, int monitoringPath) 
	{
		if (snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return null;
		}
		
		String oid = this.getComponentSnmpOID(component, slot, coreIndex, monitoringPath);
		
		return this.getBaseComponentSnmpValue(component, oid);
	}

	/**
	 * Performs a GET on the given OID.
	 * 
	 * @param component
	 * @param oid
	 * @return the trimmed value, or null on failure
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, String oid)
	{
		// Color and Unicode components are flagged for the manager, and only Unicode components
		// use the three-argument get overload.
		String value = null;
		boolean isColor = false;
		if (component instanceof QuasariaColorChooserComponent)
			isColor = true;
		boolean isUnicode = false;
		if (component instanceof QuasariaUnicodeTextFieldComponent)
			isUnicode = true;
		
		try
		{
			if (component instanceof QuasariaUnicodeTextFieldComponent)
				value = snmpManager.get(oid.toString(), isColor, isUnicode);
			else
				value = snmpManager.get(oid.toString(), isColor);
		}
		catch (Exception e)
		{
			// Any exception is logged and becomes a null result, including the
			// NullPointerException raised when no manager is connected.
			logger.severe("exception occured on get: " + e.getMessage());
		}

		if (value == null)
		{
			logger.severe("retrieved null value for get on comp " + component.getComponentName() + "   oid:" + oid);
			return null;
		}
		
		// Trimming comes before the length check, so surrounding whitespace does not count toward
		// the limit.
		value = value.trim();
		/* Quasaria Text Fields have a max length that should be respected */
		if (component instanceof QuasariaStringComponent)
		{
			if (component instanceof QuasariaTextFieldComponent
					|| component instanceof QuasariaAssociateTextFieldComponent)
			{
				QuasariaStringComponent stringComp = (QuasariaStringComponent) component;
				int maxLength = stringComp.getComponentMaxLenth();
				value = AbstractSnmpManager.checkCorrectTextFieldGetString(
						value, maxLength);
			}
		}
		return value;
	}

	/**
	 * Performs a GET and stores the retrieved value in the component.
	 * 
	 * @param component
	 * @param slot
	 * @param coreIndex
	 * @param monitoringPath
	 * @return
	 */
	public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent component, int slot, int coreIndex, int monitoringPath) {

		String value = this.getBaseComponentSnmpValue(component, slot, coreIndex, monitoringPath);

		return this.updateBaseComponentWithValue(component, value);
	}

	public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent component, String oid)
	{
		String value = this.getBaseComponentSnmpValue(component, oid);
		
		return this.updateBaseComponentWithValue(component, value);
	}

	/**
	 * Performs a SET of the component's value.
	 * 
	 * @param component
	 * @param slot
	 * @param coreIndex
	 * @param monitoringPath
	 * @return false only if no snmp manager is initialized
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int coreIndex, int monitoringPath)
	{
		if (snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return false;
		}
		String oid = this.getComponentSnmpOID(component, slot, coreIndex, monitoringPath);
		
		this.setBaseComponentSnmpValue(component, oid);
		return true;
	}

	/**
	 * Performs a SET of the component's value on the given OID and waits for the reply.
	 * 
	 * @param component
	 * @param oid
	 * @return
	 */
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent component, String oid)
	{
		// The flag is cleared before the request goes out, and the later wait loops on it. A reply
		// that arrives before wait() is reached is therefore still seen and not lost.
		synchronized (this)
		{
			setReplied = false;
		}
		if (component instanceof QuasariaStringComponent)
		{
			String componentValue = ((QuasariaStringComponent) component).getComponentValue();
			// The type comes from getBaseComponentType and is used only by the plain string
			// asyncSet below.
			int type = this.getBaseComponentType(component);
			logger.info("Perform Set - "	+ oid + " " + component.getClass());
			
			if (QuasariaIPAddressUtilities.isIPAddressComponent(component))
			{
				try
				{
					int ipType = QuasariaIPAddressUtilities.getIPType(component);
					// With ipType 3 the address-format check is skipped and the value goes
					// straight to the name lookup. For other types the value must pass
					// isValidIPAddress, or the method returns false without sending anything.
					if (ipType == 3 || NetworkAdapterUtilities.isValidIPAddress(componentValue))
					{
						InetAddress addr  = InetAddress.getByName(componentValue);
						
						if (ipType == 1)
							this.snmpManager.asyncSet(oid.toString(), addr);
					}
					else
						return false;
				}
				catch (UnknownHostException e)
				{
					logger.severe("VLConfigUtilities - Error while setting ip address field");
					return false;
				}
			}
			else
				this.snmpManager.asyncSet(oid.toString(), componentValue, type);
		} 
		else if (component instanceof QuasariaIntegerComponent)
		{
			// Only the asyncSet call is guarded. A failure returns false before any wait begins.
			int componentValue = ((QuasariaIntegerComponent) component).getComponentValue();
			try
			{
				this.snmpManager.asyncSet(oid.toString(), componentValue);
			} 
			catch (Exception e)
			{
				logger.severe("exception occured on set: " + e.getMessage());
				return false;
			}
		} 
		else
		{
			logger.info("unknown component type");
			return false;
		}
		
		// Blocks until a set callback raises the flag. An interrupt leaves the loop and falls
		// through to return true.
		synchronized (this)
		{
			try
			{
				while (!setReplied)
					this.wait();
			}
			catch (InterruptedException e) {}
		}
		return true;
	}

	/**
	 * Later checks overwrite earlier ones, so a component that matches several types gets the last
	 * match. Hex-encoded (5) beats IP (4), which beats Unicode (2) and color (1), and a component
	 * matching none gets 0.
	 */
	private int getBaseComponentType(QuasariaBaseComponent component)
	{
		int type = 0;
		if (component instanceof QuasariaColorChooserComponent)
		{
			type = 1;
		}
		if (component instanceof QuasariaUnicodeTextFieldComponent)
		{
			type = 2;
		}
		if (component instanceof IQuasariaIpAddressComponent)
		{
			type = 4;
		}
		if (component instanceof IQuasariaHexEncodedStringComponent)
		{
			type = 5;
		}

		return type;
	}

	private String getComponentSnmpOID(QuasariaBaseComponent component, int slot, int coreIndex, int monitoringPath)
	{
		StringBuffer oid = new StringBuffer(component.getOID());

		if (component.isDynamicOIDComponent() && coreIndex > 0)
		{
			oid.append("." + Integer.toString(coreIndex));
		}
		if (slot != -1 && !component.isNonSlotComponent())
		{	
			oid.append("." + Integer.toString(slot));
		}
		if (!component.isNonSlotComponent() && monitoringPath != -1)
		{
			oid.append("." + Integer.toString(monitoringPath));
		}
		return oid.toString();
	}

	private boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String value)
	{
		if (value == null) 
		{
			// A null-returnable component counts a null as success and keeps its current value.
			if (component.isNullReturnable())
			{
				logger.info(component.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}
			else
			{
				logger.severe("Retrieved null value for get on "	+ component.getComponentName());
				return false;
			}
		}

		if (component instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent) component).setComponentValue(value);
		} 
		else if (component instanceof QuasariaIntegerComponent)
		{
			// An empty reply leaves the integer unchanged but still returns true.
			if (value.equals(""))
			{
				logger.info("Could not parse value. Value is empty");
			} 
			else
			{
				// A non-numeric reply makes Integer.parseInt throw NumberFormatException, which is
				// not caught here and reaches the caller.
				int intVal = Integer.parseInt(value);
				((QuasariaIntegerComponent) component).setComponentValue(intVal);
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
