/*
 * Reads a list of configuration components back from an SNMP agent and writes the values into
 * them. refreshExtendedConfigView creates a fresh XRF1ConfigUtilities, connects, runs
 * updateExtendedComponents and disconnects. That method turns off dynamic set on the dynamic-set
 * items, performs a get per item, clears dirty flags and then restores dynamic set from the saved
 * flags. The shutdown flag is kept under a lock so another thread can set it, and it is polled
 * before connecting, after each item and after the update. Failed reads are described in
 * mszErrorBuffer, which is copied into mszResult.
 */
package com.quasaria.util;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;

public class XRF1RefreshThread {

	/**
	 * Slider delay given back to sliders with a dynamic timer trigger when dynamic apply is
	 * restored.
	 */
	public static int DEFAULT_DYNAMIC_DELAY = 100;

	private static Logger logger = Logger.getLogger(XRF1RefreshThread.class
			.getName());

	private XRF1ConfigUtilities configUtil;

	private String mszHostIp;

	private int miConfigSlot = -1;

	/**
	 * Stays -1 in this class, so getComponentSnmpOID appends no instance suffix, since only values
	 * above 0 are appended.
	 */
	private int miProductInstance = -1;

	private String mProductShortTextLabel = "";

	/**
	 * Collects one line per failed read: label, subgroup and main group for base components, and
	 * the name for extended ones.
	 */
	private StringBuffer mszErrorBuffer = new StringBuffer();

	final StringBuffer mszResult = new StringBuffer();

	private IExtendedConfigListener configRefreshListener;

	/**
	 * Written by shutdown and read by isShutdown, both under this object's lock, so another thread
	 * can request a stop.
	 */
	private boolean bShutdown;

	private Vector extendedComponents;

	private ISnmpCommunityStringsManager snmpCommunityStringsManager;

	public XRF1RefreshThread(String szHostIp, int iConfigSlot,
			String productShortTextLabel, Vector extendedComponents,
			ISnmpCommunityStringsManager communityStringsManager,
			IExtendedConfigListener rL) {
		this.extendedComponents = extendedComponents;
		this.snmpCommunityStringsManager = communityStringsManager;
		mProductShortTextLabel = productShortTextLabel;
		miConfigSlot = iConfigSlot;
		configRefreshListener = rL;
		mszHostIp = szHostIp;
	}

	public void shutdown() {
		logger.info("shutdown called");
		synchronized (this) {
			bShutdown = true;
		}
	}

	private boolean isShutdown() {
		boolean bTmp;
		synchronized (this) {
			bTmp = bShutdown;
		}
		return bTmp;
	}

	@SuppressWarnings("unchecked")
	public Vector refreshExtendedConfigView() {
		Vector failedComponents = new Vector();
		logger.info("started extended config view refresh");
		if (isShutdown()) {
			logger.info("shutdown ");
			return failedComponents;
		}

		configUtil = new XRF1ConfigUtilities();
		logger.info("connecting to agent " + mszHostIp);
		if (!configUtil.connect(mszHostIp, snmpCommunityStringsManager)) {
			logger
					.severe("could not initialize configutils...unable to performs gets");
			return failedComponents;
		}

		failedComponents = updateExtendedComponents(extendedComponents);

		if (isShutdown()) {
			logger.info("shutdown");
			configUtil.disconnect();
			return failedComponents;
		}

		configUtil.disconnect();

		return failedComponents;
	}

	/**
	 * Dynamic set is switched off for every item before any value is written and restored from the
	 * saved flags at the end. Only QuasariaBaseComponent items that fail are returned.
	 */
	private Vector updateExtendedComponents(Vector itemsToBeUpdated) {
		// Disable dynamic apply
		Hashtable disableDyanamicDelayHashtable = turnOffDynamicApply(itemsToBeUpdated);

		Vector failedComponents = new Vector();

		int i = 0;
		QuasariaBaseComponent ubc;
		IExtendedBaseComponent ibc;

		for (i = 0; i < itemsToBeUpdated.size(); i++) {
			if (itemsToBeUpdated.get(i) instanceof QuasariaBaseComponent) {
				ubc = ((QuasariaBaseComponent) (itemsToBeUpdated.get(i)));
				boolean bSuccess = performGetOnQuasariaBaseComponent(ubc,
						miConfigSlot, miProductInstance, configUtil);
				if (!bSuccess) {
					mszErrorBuffer.append(ubc.getComponentLabel() + ", "
							+ ubc.getSubGroup() + ", " + ubc.getMainGroup()
							+ "\n");
					failedComponents.add(ubc);
				}
			} else if (itemsToBeUpdated.get(i) instanceof IExtendedBaseComponent) {
				ibc = ((IExtendedBaseComponent) (itemsToBeUpdated.get(i)));
				boolean bSuccess = performGetOnExtendedComponent(ibc,
						configUtil);
				if (!bSuccess) {
					mszErrorBuffer.append(ibc.getComponentName() + "\n");
				}
			}

			// A shutdown request returns right away, so the dirty-flag pass and the restore of
			// dynamic apply below are not run for this call.
			if (isShutdown()) {
				logger.info("shutdown");
				return failedComponents;
			}

		}

		if (mszErrorBuffer.length() > 0) {
			mszResult.append(mszErrorBuffer.toString());
		}

		// Set all the components to not dirty
		for (i = 0; i < itemsToBeUpdated.size(); i++) {
			if (itemsToBeUpdated.get(i) instanceof QuasariaBaseComponent) {
				ubc = ((QuasariaBaseComponent) (itemsToBeUpdated.get(i)));
				ubc.setDirty(false);
				// A component is disabled only when the utilities recorded a multi-card component
				// and this one is not valid for mProductShortTextLabel; the cast requires it to be
				// a Swing JComponent.
				if (configUtil.isMultiCard()) {
					if (!ubc
							.isComponentValidForCardType(mProductShortTextLabel)) {
						((JComponent) ubc).setEnabled(false);
					}
				}
			} else if (itemsToBeUpdated.get(i) instanceof IExtendedBaseComponent) {
				ibc = ((IExtendedBaseComponent) (itemsToBeUpdated.get(i)));
				ibc.setDirty(false);
			}
		}

		// Reenable dynamic apply
		turnOnDynamicApply(itemsToBeUpdated, disableDyanamicDelayHashtable);

		return failedComponents;
	}

	/**
	 * Stores the value read and calls performLaunchAction(component, true) when it equals the
	 * component's in-position value; for example, in-position 1 and a read of "1" launch the
	 * action. Integer text is parsed with Integer.parseInt, so non-numeric text throws. Returns
	 * false on a null read or an unknown type.
	 */
	private boolean performGetOnExtendedComponent(
			IExtendedBaseComponent extendedBaseComponent,
			XRF1ConfigUtilities xrf1ConfigUtilities) {
		String result = xrf1ConfigUtilities
				.getExtendedComponentSnmpValue(extendedBaseComponent);
		if (result == null) {
			logger.info("retrieved null value for get on extended component");
			return false;
		}

		if (extendedBaseComponent instanceof IExtendedStringComponent) {
			((IExtendedStringComponent) extendedBaseComponent)
					.setComponentValue(result);

			if (((IExtendedStringComponent) extendedBaseComponent)
					.getInPosition().equals(
							((IExtendedStringComponent) extendedBaseComponent)
									.getComponentValue())) {
				extendedBaseComponent.getLaunchExtendedComponent()
						.performLaunchAction(extendedBaseComponent, true);

			}

		} else if (extendedBaseComponent instanceof IExtendedIntegerComponent) {
			((IExtendedIntegerComponent) extendedBaseComponent)
					.setComponentValue(Integer.parseInt(result));

			if (((IExtendedIntegerComponent) extendedBaseComponent)
					.getInPosition() == ((IExtendedIntegerComponent) extendedBaseComponent)
					.getComponentValue()) {
				extendedBaseComponent.getLaunchExtendedComponent()
						.performLaunchAction(extendedBaseComponent, true);
			}
		} else {
			logger.log(Level.WARNING, "unknown extended component type");
			return false;
		}

		return true;
	}

	/**
	 * Success means only that a non-null value was read; the result of
	 * updateBaseComponentWithValue is not checked.
	 */
	private boolean performGetOnQuasariaBaseComponent(
			QuasariaBaseComponent component, int slot, int productInstance,
			XRF1ConfigUtilities xrf1ConfigUtilities) {
		logger.info("performing get on component "
				+ component.getComponentName() + " for slot " + slot
				+ ", instance " + productInstance);
		String result = xrf1ConfigUtilities.getBaseComponentSnmpValue(
				component, slot, productInstance);
		if (result == null) {
			logger.info("retrieved null value for get on "
					+ component.getComponentName());
			return false;
		}

		xrf1ConfigUtilities.updateBaseComponentWithValue(component, result);

		return true;
	}

	/**
	 * Walks the same items as turnOffDynamicApply and looks each saved flag up by the same OID
	 * key, re-enabling dynamic set only where it was on before.
	 */
	private void turnOnDynamicApply(Vector itemsToBeUpdated,
			Hashtable disableDyanamicDelayHashtable) {

		QuasariaBaseComponent ubc;
		IExtendedBaseComponent ibc;
		Boolean enableDynamicApply = null;
		for (int i = 0; i < itemsToBeUpdated.size(); i++) {
			if (itemsToBeUpdated.get(i) instanceof QuasariaDynamicSetComponent) {
				if (itemsToBeUpdated.get(i) instanceof QuasariaBaseComponent) {
					ubc = ((QuasariaBaseComponent) (itemsToBeUpdated.get(i)));
					enableDynamicApply = (Boolean) disableDyanamicDelayHashtable
							.get(ubc.getOID());

					// Sliders with a dynamic timer trigger get DEFAULT_DYNAMIC_DELAY back whatever
					// their saved flag.
					if (ubc instanceof QuasariaSliderComponent
							&& ((QuasariaSliderComponent) ubc)
									.getDynamicTimerTrigger()) {
						((QuasariaSliderComponent) ubc)
								.setSliderDelay(DEFAULT_DYNAMIC_DELAY);
					}
				} else if (itemsToBeUpdated.get(i) instanceof IExtendedBaseComponent) {
					ibc = ((IExtendedBaseComponent) (itemsToBeUpdated.get(i)));
					if (ibc instanceof QuasariaDynamicSetComponent) {
						enableDynamicApply = (Boolean) disableDyanamicDelayHashtable
								.get(ibc.getLaunchExtendedComponent().getOID());
					}

				}

				if (enableDynamicApply) {
					((QuasariaDynamicSetComponent) itemsToBeUpdated.get(i))
							.enableDynamicSet(true);
				}
			}
		}
	}

	/**
	 * Returns a map from OID to each dynamic-set item's previous isDynamicSet value, and switches
	 * off every item that had it on. For example, a slider with OID "1.2.3" and dynamic set on
	 * maps "1.2.3" to true and is turned off.
	 */
	private Hashtable turnOffDynamicApply(Vector itemsToBeUpdated) {
		Hashtable disableDynamicDelayHashtable = new Hashtable();

		QuasariaBaseComponent ubc;
		IExtendedBaseComponent ibc;

		String oid = null;

		for (int i = 0; i < itemsToBeUpdated.size(); i++) {
			if (itemsToBeUpdated.get(i) instanceof QuasariaDynamicSetComponent) {

				if (itemsToBeUpdated.get(i) instanceof QuasariaBaseComponent) {
					ubc = ((QuasariaBaseComponent) (itemsToBeUpdated.get(i)));
					oid = ubc.getOID();
				} else if (itemsToBeUpdated.get(i) instanceof IExtendedBaseComponent) {
					ibc = ((IExtendedBaseComponent) (itemsToBeUpdated.get(i)));
					oid = ibc.getLaunchExtendedComponent().getOID();
				}

				// Items sharing an OID share one entry, the later item's flag replacing the
				// earlier one.
				disableDynamicDelayHashtable.put(oid, new Boolean(
						((QuasariaDynamicSetComponent) itemsToBeUpdated.get(i))
								.isDynamicSet()));
				if (((QuasariaDynamicSetComponent) itemsToBeUpdated.get(i))
						.isDynamicSet()) {
					((QuasariaDynamicSetComponent) itemsToBeUpdated.get(i))
							.enableDynamicSet(false);
				}
			}
		}

		return disableDynamicDelayHashtable;
	}
}
