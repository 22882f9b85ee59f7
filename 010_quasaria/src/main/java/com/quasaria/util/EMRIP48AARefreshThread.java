/*
 * Reads current values for a set of configuration UI components from an SNMP agent at one host and
 * writes them into those components. refreshExtendedConfigView opens an EMRIP48AAConfigUtilities
 * connection, runs updateExtendedComponents over the shared component vector, then disconnects.
 * During the update, dynamic apply is switched off on every dynamic-set component and later
 * restored from a hashtable keyed by OID, so values can be written without being applied. A
 * shutdown flag, set from any thread, is checked before connecting, after each component and after
 * the update. Failed gets are described line by line in an error buffer, which is copied into
 * mszResult after a full pass.
 */
package com.quasaria.util;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;

public class EMRIP48AARefreshThread
{
	public static int DEFAULT_DYNAMIC_DELAY = 100;
	private static Logger logger = 
		Logger.getLogger(EMRIP48AARefreshThread.class.getName());

	/**
	 * Created anew by each refresh call and passed to the get helpers; it is used only between
	 * connect and disconnect.
	 */
	private EMRIP48AAConfigUtilities configUtil; 
	private String mszHostIp;
	
	/**
	 * The constructor sets only the slot, so miProductInstance stays -1 and is passed as the
	 * instance to every base component get.
	 */
	private int miConfigSlot = -1; 
	private int miProductInstance = -1;
	private String mProductShortTextLabel =  ""; 
	
	/**
	 * Gets one line per failed get and is never cleared, so repeated refreshes on the same object
	 * keep earlier lines.
	 */
	private StringBuffer mszErrorBuffer=new StringBuffer();
	final StringBuffer mszResult = new StringBuffer();
	/**
	 * Read and written only inside synchronized(this), so a shutdown set on one thread is seen by
	 * the thread running the refresh.
	 */
	private boolean bShutdown;

	/**
	 * Holds a mix of QuasariaBaseComponent and IExtendedBaseComponent entries; the update loops
	 * skip any other type.
	 */
	private Vector extendedComponents;
	private ISnmpCommunityStringsManager snmpCommunityStringsManager;
	
	public EMRIP48AARefreshThread(String hostIP, int _configSlot, String _shortTextLabel, 
			Vector extendedComponents, ISnmpCommunityStringsManager snmpCommunityStringsManager) {
		this.extendedComponents=extendedComponents;
		this.snmpCommunityStringsManager=snmpCommunityStringsManager;
		this.mProductShortTextLabel=_shortTextLabel;
		this.miConfigSlot=_configSlot;
		this.mszHostIp=hostIP;
	}
	
	/**
	 * Returns an empty vector if shut down before starting or if connect fails; otherwise returns
	 * the base components whose get failed, after disconnecting.
	 */
	public Vector refreshExtendedConfigView() {
		Vector failedComps = new Vector();
		logger.info("started extended config view refresh");

		if(isShutdown()) {
			logger.info("shutdown ");
			return failedComps;
		}
				
		configUtil = new EMRIP48AAConfigUtilities();
		
		logger.info("connecting to agent " + mszHostIp);

		if (!configUtil.connect(mszHostIp, snmpCommunityStringsManager)){			
			logger.severe("could not initialize configutils...unable to performs gets");
			return failedComps;	
		}
		
		failedComps=this.updateExtendedComponents(extendedComponents);

		// Both exits disconnect the same way; the shutdown branch only adds a log line.
		if(isShutdown()) {
			logger.info("shutdown");
			configUtil.disconnect();
			return failedComps;
		}

		configUtil.disconnect();		
		return failedComps;
	}

	/**
	 * A refresh already running stops after the component it is working on, once
	 * updateExtendedComponents next checks the flag.
	 */
	public void shutdown() {
		logger.info("shutdown called");
		synchronized(this) {
			bShutdown=true;	
		}
	}
	
	private boolean isShutdown() {
		synchronized(this) {
			return bShutdown;
		}
	}
	
	/**
	 * Fetches the raw string for the given slot and instance and passes it to
	 * updateBaseComponentWithValue; a null result or a NumberFormatException while applying it
	 * counts as a failed get.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc,int iConfigSlot, 
			int iProductInstance,EMRIP48AAConfigUtilities configUtil) {
		logger.info("performing get on " +
				"component " + ebc.getComponentName() + " for slot " + iConfigSlot + ", instance "+ iProductInstance);

		String result = configUtil.getBaseComponentSnmpValue(ebc, iConfigSlot, iProductInstance);
		if (result == null) {
			logger.info("retrieved null value for get on " + ebc.getComponentName());
			return false;
		}
		try {
			configUtil.updateBaseComponentWithValue(ebc, result);
		} catch (NumberFormatException e) {
			logger.info("retrieved non-numeric value for get on " + ebc.getComponentName());
			return false;
		}

		return true;
	}

	/**
	 * A non-numeric result for an integer component is logged and reported as a failed get.
	 */
	private boolean performGetOnExtendedComponent(IExtendedBaseComponent elc, EMRIP48AAConfigUtilities configUtil) {
		// String components take the raw value, while integer components parse it first. When the
		// new value equals the component's in-position, the launch component's action runs with
		// true. For example, an integer component with in-position 1 that reads "1" triggers the
		// launch, and "abc" returns false before any value is set.
		String result = configUtil.getExtendedComponentSnmpValue(elc);

		if (result == null) {
			logger.info("retrieved null value for get on extended component");
			return false;
		}
		// The string type is tested before the integer type; a component of neither type gets only
		// a warning and counts as failed.
		if (elc instanceof IExtendedStringComponent) {
			((IExtendedStringComponent) elc).setComponentValue(result);
			
			// equals is called on getInPosition, so a string component's in-position must not be
			// null.
			if (((IExtendedStringComponent) elc)
					.getInPosition().equals(
							((IExtendedStringComponent) elc)
									.getComponentValue())) {
				elc.getLaunchExtendedComponent()
						.performLaunchAction(elc, true);
			}
		} else if (elc instanceof IExtendedIntegerComponent) {
			
			int iValue;
			try {
				iValue = Integer.parseInt(result);
			} catch (NumberFormatException e) {
				logger.info("retrieved non-numeric value for get on extended component");
				return false;
			}
			((IExtendedIntegerComponent) elc).setComponentValue(iValue);
			if (((IExtendedIntegerComponent) elc)
					.getInPosition() == ((IExtendedIntegerComponent) elc)
					.getComponentValue()) {
				
				elc.getLaunchExtendedComponent()
						.performLaunchAction(elc, true);
			}
		} else {
			logger.log(Level.WARNING, "unknown extended component type");
			return false;
		}

		return true;
	}
	
	
	/**
	 * For each dynamic-set component, saves its current isDynamicSet under its OID, using a base
	 * component's own OID or an extended component's launch component OID. It then disables
	 * dynamic set where it was on. Components sharing an OID share one entry, and the later
	 * component's state wins.
	 */
	private Hashtable turnOffDynamicApply(Vector quasariaComponents) {
        Hashtable dynamicApplyHash = new Hashtable();
        // dynamic apply is turned off for all
        // components so that they can be polled
        // and read and not autoupdate
        String szOID = null;
        for (int iNum = 0; iNum < quasariaComponents.size(); iNum++) {
            if (quasariaComponents.get(iNum) instanceof QuasariaDynamicSetComponent) {
                if (quasariaComponents.get(iNum) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent bc = (QuasariaBaseComponent) quasariaComponents
                            .get(iNum);
                    szOID = bc.getOID();
                } else if (quasariaComponents.get(iNum) instanceof IExtendedBaseComponent) {
                    IExtendedBaseComponent elc = (IExtendedBaseComponent) quasariaComponents
                            .get(iNum);
                    szOID = elc.getLaunchExtendedComponent().getOID();
                }
                dynamicApplyHash.put(szOID, new Boolean(
                        ((QuasariaDynamicSetComponent) quasariaComponents
                                .get(iNum)).isDynamicSet()));
                if (((QuasariaDynamicSetComponent) quasariaComponents
                        .get(iNum)).isDynamicSet()) {
                    ((QuasariaDynamicSetComponent) quasariaComponents
                            .get(iNum)).enableDynamicSet(false);
                }
            }
        }
        return dynamicApplyHash;
    }
	
	/**
	 * Looks up each dynamic-set component's saved flag by the same OID rule and re-enables only
	 * those saved as true, so components that were off before stay off.
	 */
	private void turnOnDynamicApply(Vector quasariaComponents, Hashtable dynamicApplyHash){
        Boolean enableDynamicSet = null;
        for (int iNum = 0; iNum < quasariaComponents.size(); iNum++) {
            if (quasariaComponents.get(iNum) instanceof QuasariaDynamicSetComponent) {
                if (quasariaComponents.get(iNum) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent bc = (QuasariaBaseComponent) quasariaComponents
                            .get(iNum);
                    enableDynamicSet = (Boolean) dynamicApplyHash.get(bc
                            .getOID());
                } else if (quasariaComponents.get(iNum) instanceof IExtendedBaseComponent) {
                    IExtendedBaseComponent elc = (IExtendedBaseComponent) quasariaComponents
                            .get(iNum);
                    if (elc instanceof QuasariaDynamicSetComponent) {
                        enableDynamicSet = (Boolean) dynamicApplyHash
                                .get(elc.getLaunchExtendedComponent()
                                        .getOID());
                    }
                }
                if (enableDynamicSet.booleanValue()) {
                    ((QuasariaDynamicSetComponent) quasariaComponents
                            .get(iNum)).enableDynamicSet(true);
                }
            }
        }
    }

	// get called on extended config view get
	// to update extended components
	private Vector updateExtendedComponents(Vector extendedComponents) {
		// Works on the caller's vector in place, which is the extendedComponents field.
		Vector extendedPanelComponents=extendedComponents;
		
		// Dynamic apply must stay off while gets write values into components. It is restored when
		// the loop finishes or stops on shutdown.
		Hashtable dynamicApplyHash = turnOffDynamicApply(
	                extendedPanelComponents);
		
		// Only base components are collected here; extended component failures are recorded only
		// in the error buffer.
		Vector failedComps = new Vector();
        for (int iNum = 0; iNum < extendedPanelComponents.size(); iNum++) {
            if (extendedPanelComponents.get(iNum) instanceof QuasariaBaseComponent) {
                QuasariaBaseComponent ebc = (QuasariaBaseComponent) extendedPanelComponents
                        .get(iNum);
                if (!performGetOnQuasariaBaseComponent(ebc, miConfigSlot,
                		miProductInstance, configUtil)) {
                    // Each failure line reads label, subgroup, main group, for example "Gain,
                    // Input, Audio" followed by a newline.
                    mszErrorBuffer.append(ebc.getComponentLabel() + ", " +
                            ebc.getSubGroup() + ", " + ebc.getMainGroup() + "\n");
                    failedComps.add(ebc);
                }
            } else if (extendedPanelComponents.get(iNum) instanceof IExtendedBaseComponent) {
                IExtendedBaseComponent elc = (IExtendedBaseComponent) extendedPanelComponents
                        .get(iNum);
                if (!performGetOnExtendedComponent(elc, configUtil)) {
                    mszErrorBuffer.append(elc.getComponentName() + "\n");
                }
            }
            // A shutdown seen here restores dynamic apply and returns at once. The dirty reset
            // below then does not run.
            if (isShutdown()) {
                logger.info("shutdown");
                turnOnDynamicApply(extendedPanelComponents, dynamicApplyHash);
                return failedComps;
            }
        }

        //Set all components dirty bits to false
		//Set some components as disabled depending on the type of panel
		
        if (mszErrorBuffer.length() > 0) {
             mszResult.append(mszErrorBuffer.toString());
        }
        
        // Second pass over all components, reached only when the loop ends without shutdown: every
        // component's dirty flag is cleared so the values just read count as unmodified. On a
        // multi-card agent, base components not valid for the card type in mProductShortTextLabel
        // are disabled, and the cast requires each such component to be a JComponent.
        for (int iNum = 0; iNum < extendedPanelComponents.size(); iNum++) {
            if (extendedPanelComponents.get(iNum) instanceof QuasariaBaseComponent) {
                QuasariaBaseComponent ebc = (QuasariaBaseComponent) extendedPanelComponents
                        .get(iNum);
                ebc.setDirty(false);
                if (configUtil.isMultiCard() &&
                        !ebc.isComponentValidForCardType(mProductShortTextLabel)) {
                    ((JComponent)ebc).setEnabled(false);
                }
            } else if (extendedPanelComponents.get(iNum) instanceof IExtendedBaseComponent) {
                IExtendedBaseComponent elc = (IExtendedBaseComponent) extendedPanelComponents
                .get(iNum);
                elc.setDirty(false);
            }
        }

        // Restores dynamic apply only after the dirty flags are cleared, including for components
        // whose get failed.
        turnOnDynamicApply(extendedPanelComponents, dynamicApplyHash);
        
        return failedComps;
	}
}
