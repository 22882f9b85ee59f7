/*
 * Builds and drives the Swing panel for one audio channel of an EMROP96AES monitor. It holds five
 * device-bound controls looked up by key plus the tone generator panel's refresh components, all
 * kept in the comps vector. updateConfigExtensions reads each control over SNMP, with the channel
 * number appended to its OID, and writes the result back into the control. applyConfigExtensions
 * sends dirty controls with asynchronous SNMP sets, blocking on each until dataSet or dataSetError
 * wakes it, then reads them back to verify, for up to five rounds. connect must run first so the
 * panel is registered as the manager's listener, and disconnect runs afterwards.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel;

import com.quasaria.configviews.monitor.EMROP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface {
    private static Logger logger = Logger.getLogger(ChannelPanel.class.getName());

    /**
     * Created by connect and cleared by disconnect; the get and set helpers log and return early
     * while it is null.
     */
    private ISnmpManager snmpManager;

    private IConfigExtensionInfo info;

    /**
     * Filled once by initComponents in a fixed order, which is also the order
     * updateConfigExtensions reads controls in; getComponentsAsVector hands out this same vector.
     */
    private Vector comps = null;

    private ISnmpManager dynamicManager = null;

    /**
     * Read by adjustLayout: when true the transition panel is hidden and only a 15 pixel gap is
     * kept for it.
     */
    private boolean isHideTransition = false;
    
    /**
     * Read by adjustLayout: when true the delay panel is hidden and takes no vertical space.
     */
    private boolean isHideDelay = false;

    /**
     * One-based channel number, used as the OID slot suffix for single-channel reads and writes
     * and in the border title.
     */
    private int channelIndex = -1;

    private IAudioControlTabPanelInterface audioControlTabInterface;

    /**
     * Set by stopProgress and polled between channels by applyConfigExtensionsFromButton, which
     * resets it once its loop ends.
     */
    private boolean applyIsCancelled = false;

    /**
     * Handshake flag between setBaseComponentSnmpValue, which clears it and waits, and the SNMP
     * callbacks, which set it and notify; volatile so the callback thread's write is seen.
     */
    private volatile boolean setAnswered = false;

    /**
     * Number of channels walked by applyConfigExtensionsFromButton and enebleDinamicSet, and the
     * progress dialog's range.
     */
    private int chNum;

    TitledBorder titledBorder1;

    AudioMiscControlEntryPanel audioMiscControlEntryPanel;

    AudioTransitionControlPanel audioTransitionControlPanel;

    AudioToneGeneratorPanel audioToneGeneratorPanel;

    QuasariaSliderComponent audioChanDelay;

    QuasariaSliderComponent audioInputLsid;

    QuasariaComboBoxComponent audioRouteTiming;

    QuasariaComboBoxComponent audioRouteFadeStyle;

    QuasariaComboBoxComponent audioRouteFadeDur;

    /**
     * Decides whether apply sends a component: it must be dirty, must not be a button, and its OID
     * must not be the literal "-99". Any other dirty component returns true.
     */
    public static boolean componentHasValueToApply(QuasariaBaseComponent comp) {
        // first, check whether the component has changed
        // buttons don't need to be considered for update
        if (!comp.isDirty() || (comp instanceof QuasariaButtonComponent))
            return false;
        // check for hardcoded oids
        else if ("-99".equals(comp.getOID())) //$NON-NLS-1$
            return false;
        return true;
    }

    /**
     * The order of steps matters: the tone generator panel must exist before initComponents asks
     * it for its refresh components, and the two sub-panels must be built after initComponents
     * because they wrap the delay and route controls, which would still be null before it.
     */
    public ChannelPanel(int defaultChannel, IConfigExtensionInfo info,
            IAudioControlTabPanelInterface audioControlTabInterface, int chNum) {
        super();

        // Converts the zero-based default channel to the one-based slot number, so 0 becomes 1.
        this.channelIndex = defaultChannel + 1;
        this.info = info;
        this.audioControlTabInterface = audioControlTabInterface;
        this.chNum = chNum;

        audioToneGeneratorPanel = new AudioToneGeneratorPanel();

        initComponents();

        audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
        audioTransitionControlPanel = new AudioTransitionControlPanel();

        initGUI();
    }

    /**
     * Places the three sub-panels top to bottom and returns the height used. With both shown, the
     * misc panel sits at y 15 and yPosition becomes 60, the transition panel goes at 75 and
     * yPosition becomes 195, and the tone panel goes at 195 for a result of 330. With only the
     * delay hidden the tone panel lands at 135 and the result is 270; with both hidden it lands at
     * 15 and the result is 150.
     */
    public int adjustLayout() {
        int yPosition = 0;

        if (isHideDelay) {
			audioMiscControlEntryPanel.setVisible(false);
		} else {
			// The misc panel always sits at y 15 below the border title, while yPosition counts
			// only its 60 pixel height.
			audioMiscControlEntryPanel.setBounds(4, 15, 450, 60);
			yPosition += 60;
		}

        if (isHideTransition) {
            audioTransitionControlPanel.setVisible(false);
            
            yPosition += 15;
        } else {
            audioTransitionControlPanel.setBounds(4, yPosition + 15, 450, 120);
            
            yPosition += 135;
        }
        
        audioToneGeneratorPanel.setBounds(4, yPosition, 450, 120);
        
        yPosition += 135;

        return yPosition;
    }

    /**
     * Sends and verifies components against slot index. Each round sends every component that
     * componentHasValueToApply accepts, clearing its dirty flag, then reads back the ones queued
     * for checking and marks them dirty again when the read fails or disagrees, so the next round
     * resends only those. Because dirtyComps itself never shrinks, a non-empty list always gets
     * five rounds, with clean components skipped. The returned vector holds whatever was never
     * confirmed.
     */
    public Vector apply(Vector dirtyComps, int index) {
        int applyRound = 0;
        Vector unApplied = new Vector();

        // Main loop. At this point we know that these components have changed
        // and need to be applied to the unit. Up to 5 apply rounds are executed
        // and the components that are still not updated afterwards are
        // returned.
        while ((applyRound <= 4) && (dirtyComps.size() > 0)) {
            // Rounds are numbered 1 to 5, and the number shows in the event text as "ar" followed
            // by the round.
            applyRound++;

            for (int i = 0; i < dirtyComps.size(); ++i) {
                if (dirtyComps.get(i) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent comp = (QuasariaBaseComponent) dirtyComps
                            .get(i);
                    if (ChannelPanel.componentHasValueToApply(comp)) {
                        // make sure don't got non-refresh comps in trying to
                        // determine successful apply
                        if (!comp.isNonVerifyNonRefreshComponent()) {
                            unApplied.add(comp);
                        }

                        String compName = generateComponentIdentifier(
                                comp.getComponentLabel(), info.getHostIp(),
                                index);

                        triggerConfigExtensionsEvent("Setting value for component " + compName //$NON-NLS-1$
                                + "  (ar" + applyRound + ")", true); //$NON-NLS-1$ //$NON-NLS-2$

                        // set the value on the monitor
                        setBaseComponentSnmpValue(comp, index, -1);
                    }
                }
            }

            // With nothing queued there is nothing to read back, so control returns to the round
            // condition.
            if (unApplied.size() == 0)
                continue;
            // Go through all the components that failed to be applied in the
            // last try, and retrieve the current value. If this value matched
            // the set value, it means the value was already set and it should
            // be removed from the list of no-saved value.
            int i = 0;
            // i only advances when an element stays; removeElementAt shifts the next element into
            // position i, so the index must not move after a removal.
            while (i < unApplied.size()) {
                if (unApplied.get(i) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent comp = (QuasariaBaseComponent) unApplied
                            .get(i);

                    String value = getBaseComponentSnmpValue(comp, index, -1);

                    // A failed read counts as unconfirmed: the component is dirtied again so the
                    // next round resends it, and it stays in the result.
                    if (value == null) {
                        comp.setDirty(true);
                        triggerConfigExtensionsEvent("null on get, adding component " + comp.getComponentName() //$NON-NLS-1$
                                + " back to confirmation loop", true); //$NON-NLS-1$
                        i++;
                        continue;
                    }

                    // Non-verified components accept whatever the device reports: the read value
                    // is copied into the control and the component counts as applied.
                    if (comp.isNonVerifiedComponent()) {
                        updateBaseComponentWithValue(comp, value);
                        unApplied.removeElementAt(i);
                        continue;
                    }

                    // Only integer components are compared. For example a set of 96 confirmed by
                    // the reply "96" removes the component, while a reply "48" re-dirties it for
                    // another round.
                    if (comp instanceof QuasariaIntegerComponent) {
                        QuasariaIntegerComponent intComp = (QuasariaIntegerComponent) comp;
                        int setValue = intComp.getComponentValue();

                        logger.log(Level.INFO, comp.getComponentName()
                                + " comparing set value: " + setValue //$NON-NLS-1$
                                + " get value:" + value); //$NON-NLS-1$

                        try {
                            int getValue = Integer.parseInt(value);
                            int compareValue = setValue;

                            if (compareValue == getValue) {
                                unApplied.removeElementAt(i);
                                continue;
                            } else
                                comp.setDirty(true);

                        } catch (NumberFormatException ex) {
                            logger
                                    .log(Level.INFO,
                                            "compareValue not an integer, cannot verify"); //$NON-NLS-1$
                            // An unparseable reply keeps the component in the result but does not
                            // re-dirty it, so later rounds do not resend it.
                            i++;
                            continue;
                        }
                    } else
                        comp.setDirty(true);
                    i++;
                }
            }
        }
        return unApplied;
    }

    /**
     * Applies only this channel's dirty controls to slot channelIndex. If connect fails the list
     * stays empty, apply returns at once, and disconnect still runs safely because it checks for a
     * null manager.
     */
    public void applyConfigExtensions() {
        // get all the dirty components in the current tab
        Vector dirtyComps = new Vector();
        if (connect(info.getHostIp())) {
            dirtyComps = getDirtyComponents();
        }

        // apply changes and get unapplied changes
        Vector unApplied = apply(dirtyComps, channelIndex);

        // report the components that could not be applied
        if (!unApplied.isEmpty()) {
            System.out.println("Not all components has been updated for Channel " + channelIndex); //$NON-NLS-1$
            // Each control that could not be confirmed is printed to standard output and reported
            // through two failure events.
            for (int i = 0; i < unApplied.size(); ++i) {
                System.out.println("   component - " //$NON-NLS-1$
                        + ((QuasariaBaseComponent) unApplied.get(i))
                                .getComponentName() + ", OID - " //$NON-NLS-1$
                        + ((QuasariaBaseComponent) unApplied.get(i)).getOID());
                triggerConfigExtensionsEvent(
                        "Not all components has been updated", false); //$NON-NLS-1$
                triggerConfigExtensionsEvent("null on get, adding component "
                        + ((QuasariaBaseComponent) unApplied.get(i))
                                .getComponentName() + ", OID - " //$NON-NLS-1$
                        + ((QuasariaBaseComponent) unApplied.get(i)).getOID(),
                        false);
            }
        }

        disconnect();
    }

    /**
     * Applies the same set of controls to every channel from 1 to chNum on one connection,
     * blocking the caller for the whole run. It returns without showing the dialog if no SNMP
     * manager can be created.
     */
    public void applyConfigExtensionsFromButton(Vector comps) {
        boolean result = connect(info.getHostIp());

        if (!result) {
            return;
        }

        final ProgressDialog dlg = new ProgressDialog(this, 0, chNum,
                "Update All Channels");
        dlg.setLocationRelativeTo(this);

        // The dialog's init runs on its own thread so this method can keep driving the channel
        // loop and updating the bar.
        new Thread(new Runnable() {
            public void run() {
                dlg.init();
            }
        }).start();

        int index = 1;
        // Cancellation through stopProgress is only seen between channels; the channel in progress
        // finishes its five rounds first.
        while (index <= chNum && !applyIsCancelled) {
            // apply clears dirty flags as it sends, so without marking all controls dirty again
            // every channel after the first would send nothing.
            updateComponentsToDirtyStatus(comps);
            apply(comps, index);

            dlg.updateProgressBar(index, "Channel " + index);

            ++index;
        }

        // Resetting the flag lets the next run start uncancelled.
        applyIsCancelled = false;
        disconnect();
    }

    /**
     * Creates a new manager for the address each time and registers this panel as listener, which
     * is what lets dataSet and dataSetError release blocked sets. Returns false only when the
     * factory returns null.
     */
    public boolean connect(String address) {
        snmpManager = SnmpManagerFactory.INSTANCE.create(address);

        if (snmpManager == null) {
            return false;
        }

        snmpManager.addListener(this);
        return true;

    }

    /**
     * Reads here are synchronous calls to get, so this callback only logs.
     */
    public void dataGet(int reqId, List returnData, int status) {
        logger.log(Level.INFO, "data get worked for reqId " + reqId); //$NON-NLS-1$
    }

    public void dataGetError(int reqId) {
        logger.log(Level.INFO,
                "dataset error called...snmp get failed for reqId " + reqId); //$NON-NLS-1$
    }

    /**
     * Setting the flag before notifyAll, under the same monitor the setter waits on, means a reply
     * that arrives before the wait begins is still seen, since the waiter tests the flag first.
     */
    public void dataSet(int reqId) {
        logger.log(Level.CONFIG, "ChannelPanel " + channelIndex //$NON-NLS-1$
                + " - dataset recieved, posting interrupt"); //$NON-NLS-1$
        synchronized (this) {
            setAnswered = true;
            this.notifyAll();
        }
    }

    public void dataSetError(int reqId) {
        logger.log(Level.INFO,
                "dataset error called...snmp set failed for reqId " + reqId); //$NON-NLS-1$
        // A failed set releases the waiting set too, or it would wait forever.
        synchronized (this) {
            setAnswered = true;
            this.notifyAll();
        }
    }

    /**
     * The listener is removed before the manager is disconnected, so later callbacks no longer
     * reach this panel; the field is cleared in every case.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Stores the given manager, then turns dynamic set on or off for the enabled, writable
     * dynamic-set controls from getQuasariaComps, binding them to that manager with this panel's
     * channelIndex and sub-index 0.
     */
    public void enebleDinamicSet(boolean enable, ISnmpManager dynamicSetManager) {
        QuasariaDynamicSetComponent comp = null;
        dynamicManager = dynamicSetManager;

        Vector comps = getQuasariaComps();

        for (int ch = 0; ch < chNum; ch++) {
            for (int i = 0; i < comps.size(); ++i) {
                if (comps.get(i) instanceof QuasariaDynamicSetComponent)
                    comp = (QuasariaDynamicSetComponent) comps.get(i);
                if (comp != null) {
                    logger.log(Level.INFO, "Setting enabled state on component "); //$NON-NLS-1$
                    comp.enableDynamicSet(enable);
                    comp
                            .setDynamicSetProps(dynamicSetManager,
                                                channelIndex, 0);
                }
            }
        }
    }

    /**
     * Returns the current values on the Monitor
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent component,
            int slotNum, int subIndex) {
        if (snmpManager == null) {
            logger.log(Level.CONFIG, "ChannelPanel - no snmpmanager initialized"); //$NON-NLS-1$
            return null;
        }

        // clone oid and adjust for slot number
        String oid = getComponentSnmpOID(component, slotNum, subIndex);
        // Color chooser and Unicode text controls need the manager to decode the value
        // differently, so their flags are passed to get.
        boolean colorValue = false;

        // tweak for a color chooser
        if (component instanceof QuasariaColorChooserComponent) {
            colorValue = true;
        }

        // tweak for unicode string component
        boolean unicodeValue = false;
        if (component instanceof QuasariaUnicodeTextFieldComponent) {
            unicodeValue = true;
        }

        // The logged OID always carries the slot, even for non-slot components whose real OID has
        // none.
        triggerConfigExtensionsEvent(component.getComponentName() + ", OID - " //$NON-NLS-1$
                + component.getOID() + "." + slotNum, true); //$NON-NLS-1$

        String ret = null;
        try {
            if (component instanceof QuasariaUnicodeTextFieldComponent) {
                ret = snmpManager.get(oid.toString(), colorValue, unicodeValue);
            } else
                ret = snmpManager.get(oid.toString(), colorValue);
        } catch (Exception ex) {
            logger.log(Level.CONFIG,
                    "ChannelPanel - exception occured on get: " + ex.getMessage()); //$NON-NLS-1$
        }

        if (ret == null) {
            logger.log(Level.CONFIG,
                    "ChannelPanel - retrieved null value for get on comp " //$NON-NLS-1$
                            + component.getComponentName() + "   oid:" + oid); //$NON-NLS-1$
            return null;
        }

        // trim any white space from the get
        ret = ret.trim();

        // check for any possible exceptions reported by the snmp manager... it
        // may clip the string if its too long
        if ((component instanceof QuasariaStringComponent)
                && ((component instanceof QuasariaTextFieldComponent) || (component instanceof QuasariaAssociateTextFieldComponent))) {
            int maxLength = ((QuasariaStringComponent) component).getComponentMaxLenth();
            ret = SnmpManager.checkCorrectTextFieldGetString(ret, maxLength);
        }

        // returns null if snmp get fails
        return ret;
    }

    /**
     * Returns all components that have been changed in the current channel tab
     */
    public Vector getDirtyComponents() {
        Vector dirtyComps = new Vector();

        if (audioChanDelay.isDirty()) {
			dirtyComps.add(audioChanDelay);
		}

        if (audioInputLsid.isDirty()) {
			dirtyComps.add(audioInputLsid);
		}

        if (audioRouteTiming.isDirty()) {
			dirtyComps.add(audioRouteTiming);
		}

        if (audioRouteFadeStyle.isDirty()) {
			dirtyComps.add(audioRouteFadeStyle);
		}

        if (audioRouteFadeDur.isDirty()) {
			dirtyComps.add(audioRouteFadeDur);
		}

        for (QuasariaBaseComponent comp : audioToneGeneratorPanel.getRefreshComponents()) {
            if (comp.isDirty())
                dirtyComps.add(comp);
        }

        return dirtyComps;
    }

    /**
     * This method returns all of the enabled, writable QuasariaBaseComponent
     * objects in this panel
     */
    public Vector getQuasariaComps() {
        Vector quasariaBaseComponents = new Vector();

        JComponent compToAdd = null;
        Vector comps = getComponentsAsVector();
        for (int i = 0; i < comps.size(); ++i) {
            compToAdd = (JComponent) comps.get(i);

            if ((compToAdd instanceof QuasariaBaseComponent)
                    && (compToAdd.isEnabled())
                    && (!(((QuasariaBaseComponent) compToAdd).isReadOnly()))) {
                quasariaBaseComponents.add(compToAdd);
            }
        }
        return quasariaBaseComponents;
    }

    // Sets the value asynchronously and waits until dataSet() is notified.
    public void setBaseComponentSnmpValue(QuasariaBaseComponent component,
            int slotNum, int subIndex) {
        if (snmpManager == null) {
            logger.log(Level.SEVERE,
                    "ChannelPanel: no snmpmanager initialized"); //$NON-NLS-1$
            return;
        }

        // find the oid for the desired set
        String oid = getComponentSnmpOID(component, slotNum, subIndex);
        // Clearing the flag before sending keeps a reply from an earlier set from satisfying this
        // wait.
        setAnswered = false;

        // The string test comes first, so a component that is both a string and an integer
        // component is sent as a string.
        if (component instanceof QuasariaStringComponent) {
            String value = null;
            int index = 0;

            // tweak for a color chooser
            boolean colorValue = false;
            if (component instanceof QuasariaColorChooserComponent)
                colorValue = true;

            // tweak for unicode string component
            boolean unicodeValue = false;
            if (component instanceof QuasariaUnicodeTextFieldComponent)
                unicodeValue = true;

            value = ((QuasariaStringComponent) component).getComponentValue();
            if (component instanceof QuasariaUnicodeTextFieldComponent)
                snmpManager.asyncSet(oid.toString(), value, colorValue,
                        unicodeValue);
            else
                snmpManager.asyncSet(oid.toString(), value, colorValue);
            // Dirty is cleared as soon as the set is sent, before any reply; apply relies on its
            // read-back to re-dirty values that did not take.
            component.setDirty(false);
        } else if (component instanceof QuasariaIntegerComponent) {
            int value = ((QuasariaIntegerComponent) component).getComponentValue();
            snmpManager.asyncSet(oid.toString(), value);
            component.setDirty(false);
        } else {
            logger.log(Level.SEVERE, "ChannelPanel " + subIndex //$NON-NLS-1$
                    + " - unknown component type " //$NON-NLS-1$
                    + component.getComponentName());
            // The set is skipped for an unknown component type, and so is the wait below.
            triggerConfigExtensionsEvent("Could not perform get on " //$NON-NLS-1$
                    + component.getComponentLabel() + ", " //$NON-NLS-1$
                    + component.getSubGroup() + "," + component.getOID() //$NON-NLS-1$
                    + ", Channeel " + subIndex, false); //$NON-NLS-1$
            return;
        }

        // Blocks the calling thread until dataSet() or dataSetError() calls notifyAll() on this
        // panel, so each set finishes before the next is sent. connect() must have registered this
        // panel as a listener first.
        synchronized (this) {
            try {
                // The loop guards against wakeups that arrive before this set is answered; an
                // interrupt ends the wait and the method returns normally.
                while (!setAnswered)
                    this.wait();
            } catch (InterruptedException ex) {
            }
        }
    }

    public void setHideDelay(boolean isHideDelay) {
		this.isHideDelay = isHideDelay;
	}

    public void setHideTransition(boolean isHideTransition) {
        this.isHideTransition = isHideTransition;
    }

    /**
     * Only raises the flag; applyConfigExtensionsFromButton acts on it before starting the next
     * channel.
     */
    public void stopProgress() {
        applyIsCancelled = true;
    }

    /**
     * String components take the value as given. Returns false only for a type that is neither
     * string nor integer; apply and performGetOnQuasariaBaseComponent both ignore the result.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent component,
            String value) {
        if (component instanceof QuasariaStringComponent) {
            ((QuasariaStringComponent) component).setComponentValue(value);
        } else if (component instanceof QuasariaIntegerComponent) {
            // For an integer component a null, empty or non-numeric value leaves it unchanged and
            // still returns true.
            if (value == null) {
                logger.log(Level.CONFIG,
                        "ChannelPanel - Could not parse value. Value is null"); //$NON-NLS-1$
                return true;
            } else if (value.equals("")) { //$NON-NLS-1$
                logger.log(Level.CONFIG,
                        "ChannelPanel - Could not parse value. Value is empty"); //$NON-NLS-1$
                return true;
            }

            int intValue;
            try {
                intValue = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                logger.log(Level.CONFIG,
                        "ChannelPanel - Could not parse value. Value is not an integer"); //$NON-NLS-1$
                return true;
            }
            ((QuasariaIntegerComponent) component).setComponentValue(intValue);
        } else {
            logger.log(Level.SEVERE, "ChannelPanel - unknown component type"); //$NON-NLS-1$
            return false;
        }

        return true;
    }

    /**
     * Refreshes every control in comps from slot channelIndex. A control that reads back
     * successfully has its dirty flag cleared, so the next apply does not resend it. If connect
     * fails the list is empty and nothing is read. The returned vector is always new and empty.
     */
    public Vector updateConfigExtensions() {
        Vector comps = new Vector();

        if (connect(info.getHostIp()))
            comps = getComponentsAsVector();

        String value = null;

        // update the components from the unit and mark the successfully
        // updated ones as not dirty
        for (int componentIndex = 0; componentIndex < comps.size(); ++componentIndex) {
            // Every entry of comps is cast to QuasariaBaseComponent.
            QuasariaBaseComponent baseComp = (QuasariaBaseComponent) comps
                    .get(componentIndex);

            value = getBaseComponentSnmpValue(baseComp, channelIndex, -1);

            // A null reply from a null-returnable component still counts as success here and
            // clears the dirty flag.
            boolean updateStatus = performGetOnQuasariaBaseComponent(baseComp,
                    channelIndex, -1);
            if (!updateStatus) {
                logger.log(Level.CONFIG,
                        "ChannelPanel -> Could not perform get on " //$NON-NLS-1$
                                + baseComp.getComponentLabel() + ", " //$NON-NLS-1$
                                + baseComp.getSubGroup() + ", " + baseComp.getMainGroup() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
                triggerConfigExtensionsEvent("Could not perform get on " //$NON-NLS-1$
                        + baseComp.getComponentLabel() + ", " //$NON-NLS-1$
                        + baseComp.getSubGroup() + "," + baseComp.getOID() //$NON-NLS-1$
                        + ", Channeel " + channelIndex, false); //$NON-NLS-1$
            } else {
                baseComp.setDirty(false);
            }
        }

        disconnect();
        return new Vector();
    }

    /**
     * Label "Delay", host "h" and channel 3 give "Delay : h, 3"; a channel of 0 or less gives just
     * "Delay : h".
     */
    private String generateComponentIdentifier(String compLabel,
            String hostIpAddress, int channel) {
        StringBuffer compName = new StringBuffer(compLabel + " : " //$NON-NLS-1$
                + hostIpAddress);

        if (channel > 0) {
			compName.append(", " + channel); //$NON-NLS-1$
		}

        return compName.toString();
    }

    /**
     * Returns the panel's own vector, so callers see and share the list built in initComponents.
     */
    private Vector getComponentsAsVector() {
        return comps;
    }

    private String getComponentSnmpOID(QuasariaBaseComponent component,
            int slotNum, int subIndex) {
        StringBuffer oid = new StringBuffer(component.getOID());

        if (slotNum != -1 && !component.isNonSlotComponent()) {
            oid.append("." + Integer.toString(slotNum)); //$NON-NLS-1$
        }

        if (!component.isNonSlotComponent() && subIndex != -1) {
            oid.append("." + Integer.toString(subIndex)); //$NON-NLS-1$
        }

        return oid.toString();
    }

    /**
     * Each key must map to a component of the cast type, or a ClassCastException stops
     * construction.
     */
    private void initComponents() {
        audioChanDelay = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanDelay_AudioMiscControlEntry_Channel_Slider"); //$NON-NLS-1$
        audioInputLsid = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.AudioInputLsid_AudioRouteControlEntry_Channel_Slider"); //$NON-NLS-1$
        audioRouteTiming = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox"); //$NON-NLS-1$
        audioRouteFadeStyle = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox"); //$NON-NLS-1$
        audioRouteFadeDur = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox"); //$NON-NLS-1$

        comps = new Vector();

        comps.add(audioChanDelay);
        // The tone generator's controls sit right after the delay control, so they are read before
        // the route controls.
        comps.addAll(audioToneGeneratorPanel.getRefreshComponents());

        comps.add(audioInputLsid);
        comps.add(audioRouteTiming);
        comps.add(audioRouteFadeStyle);
        comps.add(audioRouteFadeDur);
    }

    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Channel " //$NON-NLS-1$
                    + channelIndex);

            setBorder(titledBorder1);
            // With a null layout every child needs explicit bounds; adjustLayout supplies them for
            // the three sub-panels.
            setLayout(null);
            setPreferredSize(new Dimension(835, 436));

            add(audioMiscControlEntryPanel, null);
            add(audioTransitionControlPanel, null);
            add(audioToneGeneratorPanel, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads a component and copies the reply into it. A null reply returns true for a
     * null-returnable component, which is left unchanged; otherwise a failure event is fired and
     * false is returned. A non-null reply always yields true.
     */
    private boolean performGetOnQuasariaBaseComponent(
            QuasariaBaseComponent quasariaComp, int slotNum, int subIndex) {
        String stringValue = getBaseComponentSnmpValue(quasariaComp, slotNum,
                subIndex);

        if (stringValue == null) {
            if (quasariaComp.isNullReturnable()) {
                logger.log(
                        Level.CONFIG,
                        "ChannelPanel - " //$NON-NLS-1$
                                + quasariaComp.getComponentName()
                                + " is a null returnable component, therefore not logged."); //$NON-NLS-1$
                return true;
            } else {
                triggerConfigExtensionsEvent(
                        "Retrieved null value for get on " //$NON-NLS-1$
                                + quasariaComp.getComponentName() + ", " //$NON-NLS-1$
                                + quasariaComp.getOID() + ", Channel " //$NON-NLS-1$
                                + slotNum, false);
                logger.log(Level.CONFIG,
                        "ChannelPanel - Retrieved null value for get on " //$NON-NLS-1$
                                + quasariaComp.getComponentName());
                return false;
            }
        }

        updateBaseComponentWithValue(quasariaComp, stringValue);
        return true;
    }

    /**
     * Every message goes to the tab interface as a LOGGER event, with isGood marking it as success
     * or failure.
     */
    private void triggerConfigExtensionsEvent(String message, boolean isGood) {
        audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER,
                isGood, message));
    }

    /**
     * Marks every element dirty so componentHasValueToApply accepts it again; every element is
     * cast to QuasariaBaseComponent.
     */
    private void updateComponentsToDirtyStatus(Vector unappliedComps) {
        for (int i = 0; i < unappliedComps.size(); ++i) {
            ((QuasariaBaseComponent) unappliedComps.get(i)).setDirty(true);
        }
    }

    /**
     * As an inner class its field initializers read the outer combo box fields, so it must be
     * constructed after initComponents. Labels sit at x 15 and combos at x 155, on rows 30 pixels
     * apart starting at y 20.
     */
    private class AudioTransitionControlPanel extends QuasariaPanel {

        TitledBorder titledBorder1;

        QuasariaLabel label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(
                audioRouteTiming);
        QuasariaLabel label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(
                audioRouteFadeStyle);
        QuasariaLabel label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(
                audioRouteFadeDur);

        public AudioTransitionControlPanel() {
            super();
            initGUI();
        }

        public void initGUI() {
            try {
                titledBorder1 = BorderFactory.createTitledBorder("Audio Transition Control"); //$NON-NLS-1$
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(426, 110));
                this.setMinimumSize(new java.awt.Dimension(10, 10));
                this.setLayout(null);
                this.add(audioRouteTiming, null);
                this.add(audioRouteFadeStyle, null);
                this.add(audioRouteFadeDur, null);
                this
                        .add(
                                label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox,
                                null);
                this
                        .add(
                                label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox,
                                null);
                this
                        .add(
                                label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox,
                                null);

                label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox
                        .setBounds(15, 20, 200, 25);
                label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox
                        .setBounds(15, 50, 200, 25);
                label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox
                        .setBounds(15, 80, 200, 25);

                audioRouteTiming.setBounds(155, 20, 180, 25);
                audioRouteFadeStyle.setBounds(155, 50, 180, 25);
                audioRouteFadeDur.setBounds(155, 80, 180, 25);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Shows the audioInputLsid slider inside a labelled slider beside its label, with the same x
     * 15 and x 155 columns as the other panels.
     */
    private class AudioRouteControlPanel extends QuasariaPanel {

        TitledBorder titledBorder1;

        QuasariaLabelledSlider labelled_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider = new QuasariaLabelledSlider(
                audioInputLsid);
        QuasariaLabel label_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider = new QuasariaLabel(
                audioInputLsid);

        public AudioRouteControlPanel() {
            super();
            initGUI();
        }

        public void initGUI() {
            try {
                titledBorder1 = BorderFactory.createTitledBorder("Audio Route Control"); //$NON-NLS-1$
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(426, 110));
                this.setMinimumSize(new java.awt.Dimension(10, 10));
                this.setLayout(null);
                this
                        .add(
                                labelled_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider,
                                null);
                this
                        .add(
                                label_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider,
                                null);

                label_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider
                        .setBounds(15, 20, 200, 25);
                labelled_AudioInputLsid_AudioRouteControlEntry_Channel_EMROP96AES_Slider
                        .setBounds(155, 20, 285, 29);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds its label and labelled slider in the constructor body, which reads audioChanDelay and
     * so needs initComponents to have run.
     */
    private class AudioMiscControlEntryPanel extends QuasariaPanel {

        TitledBorder titledBorder1;

        QuasariaLabelledSlider labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
        QuasariaLabel label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider;

        public AudioMiscControlEntryPanel() {

            label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider = new QuasariaLabel(
                    audioChanDelay);
            labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMROP96AES_Slider = new QuasariaLabelledSlider(
                    audioChanDelay);
            initGUI();
        }

        public void initGUI() {
            try {
                titledBorder1 = BorderFactory.createTitledBorder("Audio Misc Control"); //$NON-NLS-1$
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(416, 80));
                this.setMinimumSize(new java.awt.Dimension(10, 10));
                this.setLayout(null);
                this
                        .add(
                                labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMROP96AES_Slider,
                                null);
                this
                        .add(
                                label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider,
                                null);

                label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider
                        .setBounds(15, 20, 200, 25);
                labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMROP96AES_Slider
                        .setBounds(155, 20, 285, 29);

                /*
                 * The audio delay component changes in increments of 48
                 * samples: the right arrow key increases the value by 48 and
                 * the left arrow key decreases it by 48.
                 */

                audioChanDelay.addKeyListener(new KeyListener() {
                    // Only key presses change the value, and no range check is made here: a delay
                    // of 96 becomes 144 on the right arrow and 48 on the left.
                    public void keyPressed(KeyEvent e) {
                        if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                            int num = audioChanDelay.getComponentValue();
                            audioChanDelay.setComponentValue(num + 48);
                        } else if (e.getKeyCode() == KeyEvent.VK_LEFT) {
                            int num = audioChanDelay.getComponentValue();
                            audioChanDelay.setComponentValue(num - 48);
                        }
                    }

                    public void keyReleased(KeyEvent e)  {}

                    public void keyTyped(KeyEvent e)  {}
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
