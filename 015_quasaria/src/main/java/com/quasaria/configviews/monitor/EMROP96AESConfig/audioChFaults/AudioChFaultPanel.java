/*
 * Swing panel for one audio channel's fault settings: a trap-enable checkbox and a fault-status
 * checkbox, each read from and written to the device over SNMP with the OID suffixed by a channel
 * number. Reads go through updateConfigExtensions, which copies device values into the checkboxes
 * and clears their dirty flags. Writes go through apply, which sets each dirty component, blocks
 * until the SNMP listener callback wakes it, reads the value back and retries mismatches for
 * several passes. Each public entry point opens its own connection with connect and closes it with
 * disconnect, so the manager field is only non-null during one operation.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults;

import com.quasaria.configviews.monitor.EMROP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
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
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class AudioChFaultPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface
{
  /**
   * Only used by apply to record each integer comparison and parse failure.
   */
  private static Logger logger = Logger.getLogger(AudioChFaultPanel.class.getName());

  /**
   * Non-null only between connect and disconnect; the get and set helpers return early when it is
   * null.
   */
  private ISnmpManager snmpManager;
  private IConfigExtensionInfo info;

  /**
   * Filled by initComponents with exactly the two checkboxes; it is the source for
   * updateConfigExtensions and getQuasariaComps.
   */
  private Vector comps = null;
  /**
   * Kept from the last enebleDinamicSet call; it is handed to the dynamic-set components there.
   */
  private ISnmpManager dynamicManager = null;
  /**
   * One-based channel number, set in the constructor; it is used in the border title, as the OID
   * suffix for single-channel reads and writes, and in log text.
   */
  private int channelIndex = -1;

  private IAudioControlTabPanelInterface audioControlTabInterface;

  /**
   * Set by stopProgress and checked before each channel in applyConfigExtensionsFromButton; it is
   * cleared once that loop ends so the next run starts uncancelled.
   */
  private boolean applyIsCancelled = false;

  /**
   * Handshake between the thread blocked in setBaseComponentSnmpValue and the SNMP callbacks
   * dataSet and dataSetError; it is volatile and also written under this object's monitor.
   */
  private volatile boolean setAnswered = false;

  /**
   * Number of channels walked by applyConfigExtensionsFromButton and by the outer loop of
   * enebleDinamicSet.
   */
  private int chNum;

  /**
   * A component qualifies only if it is dirty, is not a button, and its OID is not the string
   * "-99"; all three must hold, so a dirty button is never sent.
   */
  public static boolean componentHasValueToApply(QuasariaBaseComponent comp)
  {

    if (comp.isDirty())
    {
      if (!(comp instanceof QuasariaButtonComponent))
      {
        if (!"-99".equals(comp.getOID()))
          return true;
      }
    }

    return false;
  }

  /**
   * panelIndex is zero-based, so index 0 becomes channel 1. initComponents must run before the two
   * inner panels are built, because their constructors add the checkbox fields and would add null
   * otherwise; initGUI runs last because it places both panels.
   */
  public AudioChFaultPanel(int panelIndex, IConfigExtensionInfo info, IAudioControlTabPanelInterface audioControlTabInterface, int _numChans)
  {
    super();

    this.channelIndex = panelIndex + 1;
    this.info = info;
    this.audioControlTabInterface = audioControlTabInterface;
    this.chNum = _numChans;

    initComponents();

    audioFaultSendTrapPanel = new AudioFaultSendTrapPanel();
    audioFaultPresentPanel = new AudioFaultPresentPanel();

    initGUI();
  }

  /***********************************************************************************************
   * Sets all dirty components only
   **********************************************************************************************/
  public Vector apply(Vector v, int applyChannelIndex)
  {
    // Counts passes; the loop below stops after five, since v is never shrunk and the size test
    // only stops an empty input.
    int verifyAttemptCount = 0;
    Vector unupdatedComps = new Vector();

    // On later passes only components that verification marked dirty again pass
    // componentHasValueToApply, so only mismatches are resent. A component marked dirty again is
    // added to unupdatedComps once more when it is resent.
    while ((verifyAttemptCount <= 4) && (v.size() > 0))
    {
      verifyAttemptCount++;

      // do set for all components, then verify
      for (int i = 0; i < v.size(); i++)
      {
        if (v.get(i) instanceof QuasariaBaseComponent)
        {
          QuasariaBaseComponent comp = (QuasariaBaseComponent) v.get(i);

          // see if the component has a value to apply
          if (componentHasValueToApply(comp))
          {
            // put component in list if it uses verify/refresh
            if (!comp.isNonVerifyNonRefreshComponent())
              unupdatedComps.add(comp);

            // trigger event
            String componentIdentifier = generateComponentIdentifier(comp.getComponentLabel(), info.getHostIp(), applyChannelIndex);
            // The "ar" suffix carries the current pass number, 1 to 5.
            triggerConfigExtensionsEvent("Setting value for component " + componentIdentifier + "  (ar" + verifyAttemptCount + ")", true);

            // now set the value
            setBaseComponentSnmpValue(comp, applyChannelIndex, -1);
          }
        }
      }

      // now do a get and deviation check on all components we've done a set on
      for (int i = 0; i < unupdatedComps.size() && unupdatedComps.size() != 0;)
      {
        // 	we can only do verification on QuasariaBaseComponent components
        if (unupdatedComps.get(i) instanceof QuasariaBaseComponent)
        {
          // Perform SnmpGet and check value
          QuasariaBaseComponent comp = (QuasariaBaseComponent) unupdatedComps.get(i);

          // Reads back from the same OID the set used: base OID plus the channel, with no slot.
          String storedVal = getBaseComponentSnmpValue(comp, applyChannelIndex, -1);

          // A failed read keeps the component in the list and dirty, so the next pass sets it
          // again.
          if (storedVal == null)
          {
            comp.setDirty(true);
            i++;

            String helpMessage = "get null on " + comp.getComponentLabel() + ", " + comp.getSubGroup() + "," + comp.getOID() + ", Channeel " + applyChannelIndex;
            triggerConfigExtensionsEvent("null on get, adding component " + comp.getComponentName() + " back to confirmation loop", true);
            continue;
          }
          else if (comp.isNonVerifiedComponent())
          {
            // Non-verified components take whatever the device returned and leave the list without
            // a comparison.
            updateBaseComponentWithValue(comp, storedVal);
            unupdatedComps.removeElementAt(i);
            continue;
          }

          // Only integer components can pass the comparison. Any other verified type is marked
          // dirty and kept, so it is set again on every pass and ends up in the returned list.
          if (comp instanceof QuasariaIntegerComponent)
          {
            int compValue = ((QuasariaIntegerComponent) comp).getComponentValue();

            logger.log(Level.INFO, comp.getComponentName() + " comparing set value: " + compValue + " get value:" + storedVal);

            // Example: set value 5, read "5" means the component is removed and i stays put,
            // because the next element shifted into slot i; a read of "7" marks it dirty and it is
            // resent on the next pass.
            try
            {
              if (compValue == Integer.parseInt(storedVal))
              {
                // values are equal, remove from the unverified list
                unupdatedComps.removeElementAt(i);
              }
              else
              {
                comp.setDirty(true);

                i++;
              }
            }
            catch (NumberFormatException e)
            {
              // An unparsable reply leaves the component in the list without marking it dirty, so
              // it is not resent but is still returned as unverified.
              logger.log(Level.INFO, "compareValue not an integer, cannot verify");
              i++;
            }
          }
          else
          {
            comp.setDirty(true);
            i++;
          }
        }
      }
    }

    // What remains is every component still unverified after the last pass; callers treat a
    // non-empty result as a partial failure.
    return unupdatedComps;
  }

  /**
   * Applies this panel's dirty checkboxes to its own channel. If the connection fails, comps stays
   * empty and apply returns at once, so only disconnect runs.
   */
  public void applyConfigExtensions()
  {
    Vector comps = new Vector();
    Vector notUpdatedComps = new Vector();

    boolean connectedOk = connect(info.getHostIp());

    if (connectedOk)
    {
      comps = getDirtyComponents();
    }

    notUpdatedComps = apply(comps, this.channelIndex);

    if (!notUpdatedComps.isEmpty())
    {
      // Each leftover component is written to standard output and also reported twice through the
      // event channel as a failure.
      System.out.println("Not all components has been updated for Channel " + this.channelIndex);
      for (int i = 0; i < notUpdatedComps.size(); i++)
      {
        System.out.println("   component - " + ((QuasariaBaseComponent) notUpdatedComps.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent) notUpdatedComps.get(i)).getOID());
        triggerConfigExtensionsEvent("Not all components has been updated", false);
        triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent) notUpdatedComps.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent) notUpdatedComps.get(i)).getOID(), false);
      }
    }

    // Always runs, even after a failed connect, because disconnect copes with a null manager.
    disconnect();
  }

  /**
   * Writes the given components to every channel from 1 to chNum on one connection and shows
   * progress in a dialog started on its own thread. If connecting fails, the method returns before
   * any dialog is created.
   */
  public void applyConfigExtensionsFromButton(Vector components)
  {
    if (connect(info.getHostIp()) == false)
    {
      return;
    }

    final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
    dlg.setLocationRelativeTo(this);

    new Thread(new Runnable()
    {
      public void run()
      {
        dlg.init();
      }
    }).start();

    int j = 1;
    // Cancellation is checked only between channels; a channel that has started is always
    // finished.
    while (j <= chNum && !applyIsCancelled)
    {
      // setup each component for applying
      updateComponentsToDirtyStatus(components);

      // setBaseComponentSnmpValue clears each dirty flag after a set, so the components are marked
      // dirty again above for each channel. The returned unverified list is not used here.
      apply(components, j);

      dlg.updateProgressBar(j, "Channel " + j);

      j++;
    }

    applyIsCancelled = false;
    disconnect();
  }

  /**
   * Only raises the flag; the running loop stops before its next channel.
   */
  public void stopProgress()
  {
    applyIsCancelled = true;
  }

  /**
   * Registering this panel as a listener is what lets dataSet and dataSetError release the thread
   * waiting in setBaseComponentSnmpValue.
   */
  public boolean connect(String ipAddress)
  {
    snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);

    if (snmpManager == null)
      return false;

    snmpManager.addListener((SnmpListener) this);

    return true;
  }

  /**
   * Get callbacks are only logged; reads here use the value returned by snmpManager.get.
   */
  public void dataGet(int reqId, List data, int slots)
  {
    logger.log(Level.INFO, "data get worked for reqId " + reqId);
  }

  public void dataGetError(int reqId)
  {
    logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
  }

  /**
   * Sets the flag before notifyAll while holding the monitor, so a waiter that checks the flag in
   * its loop cannot miss the wakeup.
   */
  public void dataSet(int reqId)
  {
    logger.log(Level.CONFIG, "AudioChFaultPanel " + channelIndex + " - dataset recieved, posting interrupt");

    // wake up the thread waiting in setBaseComponentSnmpValue
    synchronized (this)
    {
      setAnswered = true;
      this.notifyAll();
    }
  }

  /**
   * A failed set also releases the waiter; the failure shows up later, when apply reads back a
   * value that does not match.
   */
  public void dataSetError(int reqId)
  {
    logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);

    // wake up the thread waiting in setBaseComponentSnmpValue
    synchronized (this)
    {
      setAnswered = true;
      this.notifyAll();
    }
  }

  /**
   * Removes the listener before disconnecting so no callbacks arrive for a closed session, then
   * clears the field so later gets and sets return early.
   */
  public void disconnect()
  {
    if (snmpManager != null)
    {
      snmpManager.removeListener((SnmpListener) this);
      snmpManager.disconnect();
    }

    snmpManager = null;
  }

  /**
   * Stores the manager, then sets the enabled state and dynamic-set properties on the dynamic-set
   * components among the editable checkboxes. The outer loop repeats the same work chNum times,
   * and every component gets this panel's channelIndex with slot 0.
   */
  public void enebleDinamicSet(boolean enable, ISnmpManager dynamicManager)
  {
    QuasariaDynamicSetComponent dynamicButton = null;
    this.dynamicManager = dynamicManager;

    Vector comps = getQuasariaComps();
    for (int c = 0; c < chNum; c++)
      for (int i = 0; i < comps.size(); i++)
      {
        // dynamicButton keeps the last dynamic-set component found, so a later non-dynamic entry
        // reapplies the settings to that earlier one rather than skipping.
        if (comps.get(i) instanceof QuasariaDynamicSetComponent)
        {
          dynamicButton = (QuasariaDynamicSetComponent) comps.get(i);
        }

        // failsafe in case one component in group isnt dynamic set
        if (dynamicButton != null)
        {
          logger.log(Level.INFO, "Setting enabled state on component ");

          dynamicButton.enableDynamicSet(enable);
          dynamicButton.setDynamicSetProps(dynamicManager, channelIndex, 0);
        }
      }
  }

  /**
   * Returns the trimmed device value, or null when there is no manager, the get throws, or the
   * reply is null. The OID is built with getComponentSnmpOID, so mon of -1 adds no slot suffix.
   */
  public String getBaseComponentSnmpValue(QuasariaBaseComponent btnComp, int chan, int mon)
  {
    if (snmpManager == null)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
      return null;
    }

    String value;
    String compOid = getComponentSnmpOID(btnComp, chan, mon);

    boolean isColorChooser = false;
    if (btnComp instanceof QuasariaColorChooserComponent)
    {
      isColorChooser = true;
    }

    boolean isUnicodeText = false;
    if (btnComp instanceof QuasariaUnicodeTextFieldComponent)
    {
      isUnicodeText = true;
    }

    // The event shows the base OID plus channel, even for components that getComponentSnmpOID
    // leaves unsuffixed.
    triggerConfigExtensionsEvent(btnComp.getComponentName() + ", OID - " + btnComp.getOID() + "." + chan, true);

    try
    {
      // Unicode text fields use the three-argument get so the manager knows to decode them.
      if (btnComp instanceof QuasariaUnicodeTextFieldComponent)
        value = snmpManager.get(compOid.toString(), isColorChooser, isUnicodeText);
      else
        value = snmpManager.get(compOid.toString(), isColorChooser);
    }
    catch (Exception e)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: " + e.getMessage());

      value = null;
    }
    if (value == null)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp " + btnComp.getComponentName() + "   oid:" + compOid);
      return null;
    }
    else
    {
      value = value.trim();
    }

    if (btnComp instanceof QuasariaStringComponent)
    {
      // check for null strings
      if (btnComp instanceof QuasariaTextFieldComponent || btnComp instanceof QuasariaAssociateTextFieldComponent)
      {
        // Plain and associate text fields are passed through the manager's helper with the
        // component's maximum length before being returned.
        value = SnmpManager.checkCorrectTextFieldGetString(value, ((QuasariaStringComponent) btnComp).getComponentMaxLenth());
      }
    }

    return value;
  }

  /**
   * Only these two checkboxes are ever applied from this panel; the result is empty when neither
   * is dirty.
   */
  public Vector getDirtyComponents()
  {
    Vector dirtyComps = new Vector();

    if (audioFaultSendTrap.isDirty())
      dirtyComps.add(audioFaultSendTrap);
    if (audioFaultPresent.isDirty())
      dirtyComps.add(audioFaultPresent);
    return dirtyComps;
  }

  /**
   * Keeps only base components that are enabled and not read-only.
   */
  public Vector getQuasariaComps()
  {
    Vector tempVec = new Vector();
    JComponent compInConsideration = null;
    Vector vect = getComponentsAsVector();
    for (int i = 0; i < vect.size(); i++)
    {
      compInConsideration = (JComponent) vect.get(i);
      if (compInConsideration instanceof QuasariaBaseComponent && compInConsideration.isEnabled() && !((QuasariaBaseComponent) compInConsideration).isReadOnly())
      {
        tempVec.add(compInConsideration);
      }
    }
    return tempVec;
  }

  /**
   * Starts an asynchronous set and then blocks the calling thread until a set callback arrives.
   * The flag is cleared before the request is sent so a fast reply is not lost. String components
   * include color choosers and unicode fields, each sent with its own flags.
   */
  public void setBaseComponentSnmpValue(QuasariaBaseComponent btnComp, int module, int slot)
  {
    if (snmpManager == null)
    {
      logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
      return;
    }

    String compOid = getComponentSnmpOID(btnComp, module, slot);
    setAnswered = false;

    if (btnComp instanceof QuasariaStringComponent)
    {
      int pos = 0;
      int len = 0;

      boolean isColorChooser = false;
      if (btnComp instanceof QuasariaColorChooserComponent)
      {
        isColorChooser = true;
      }

      boolean isUnicodeText = false;
      if (btnComp instanceof QuasariaUnicodeTextFieldComponent)
      {
        isUnicodeText = true;
      }

      String strValue = ((QuasariaStringComponent) btnComp).getComponentValue();

      if (btnComp instanceof QuasariaUnicodeTextFieldComponent)
        snmpManager.asyncSet(compOid.toString(), strValue, isColorChooser, isUnicodeText);
      else
        snmpManager.asyncSet(compOid.toString(), strValue, isColorChooser);

      // The dirty flag is cleared as soon as the request is sent, not when the device confirms it;
      // apply's read-back marks it dirty again on a mismatch.
      btnComp.setDirty(false);
    }
    else if (btnComp instanceof QuasariaIntegerComponent)
    {
      int compValue = ((QuasariaIntegerComponent) btnComp).getComponentValue();

      snmpManager.asyncSet(compOid.toString(), compValue);
      btnComp.setDirty(false);
    }
    else
    {
      // Unsupported types return without sending or waiting and keep their dirty flag.
      logger.log(Level.SEVERE, "AudioChFaultPanel " + slot + " - unknown component type " + btnComp.getComponentName());
      String helpMessage = "Could not perform get on " + btnComp.getComponentLabel() + ", " + btnComp.getSubGroup() + "," + btnComp.getOID() + ", Channeel " + slot;
      triggerConfigExtensionsEvent(helpMessage, false);
      return;
    }

    // wait until dataset flag
    synchronized (this)
    {
      try
      {
        // The loop guards against spurious wakeups. An interrupt ends the wait early, without
        // restoring the interrupt status.
        while (!setAnswered)
          this.wait();
      }
      catch (InterruptedException e)
      {
      }
    }
  }

  /**
   * Copies a device value into the component. The result is false only for types that are neither
   * string nor integer.
   */
  public boolean updateBaseComponentWithValue(QuasariaBaseComponent comp, String value)
  {
    if (comp instanceof QuasariaStringComponent)
    {
      ((QuasariaStringComponent) comp).setComponentValue(value);
    }
    else if (comp instanceof QuasariaIntegerComponent)
    {
      // Null, empty and non-numeric values leave the integer component unchanged but still report
      // success.
      if (value == null)
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
        return true;
      }

      if (value.equals(""))
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
        return true;
      }

      int intVal;
      try
      {
        intVal = Integer.parseInt(value);
      }
      catch (NumberFormatException e)
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
        return true;
      }
      ((QuasariaIntegerComponent) comp).setComponentValue(intVal);
    }
    else
    {
      logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
      return false;
    }
    return true;
  }

  /**
   * Reads every checkbox for this panel's channel and copies the values in. Each successful read
   * clears the dirty flag so apply will not send back the value just read. It always returns an
   * empty vector.
   */
  public Vector updateConfigExtensions()
  {
    Vector vect = new Vector();

    boolean connectedOk = connect(info.getHostIp());

    if (connectedOk)
    {
      vect = getComponentsAsVector();
    }

    for (int i = 0; i < vect.size(); i++)
    {
      // Each element is cast directly; comps holds only the two checkboxes.
      QuasariaBaseComponent btnComp = (QuasariaBaseComponent) vect.get(i);

      // does the component-specific get
      String value = getBaseComponentSnmpValue(btnComp, channelIndex, -1);

      // performGetOnQuasariaBaseComponent does its own get and copies the value into the component.
      boolean performedOk = performGetOnQuasariaBaseComponent(btnComp, channelIndex, -1);

      // A failed read is reported through the event channel and leaves the dirty flag as it was.
      if (performedOk == false)
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + btnComp.getComponentLabel() + ", " + btnComp.getSubGroup() + ", " + btnComp.getMainGroup() + "\n");

        String helpMessage = "Could not perform get on " + btnComp.getComponentLabel() + ", " + btnComp.getSubGroup() + "," + btnComp.getOID() + ", Channeel " + this.channelIndex;
        triggerConfigExtensionsEvent(helpMessage, false);
      }
      else
      {
        // returned true
        btnComp.setDirty(false);
      }
    }

    // Runs whether or not connect succeeded.
    disconnect();

    return new Vector();
  }

  /******************************************************************************************
   * INTERNAL FUNCTIONS
   *****************************************************************************************/

  private String generateComponentIdentifier(String btnLabel, String ip, int module)
  {
    // Example: label "Trap Enable" with module 3 gives "Trap Enable : <host>, 3"; a module of 0 or
    // below adds nothing.
    StringBuffer id = new StringBuffer(btnLabel + " : " + ip);

    if (module > 0)
    {
      id.append(", " + module);
    }

    return id.toString();
  }

  private Vector getComponentsAsVector()
  {
    return this.comps;
  }

  private String getComponentSnmpOID(QuasariaBaseComponent btnComp, int module, int slot)
  {

    StringBuffer compOid = new StringBuffer(btnComp.getOID());

    // A module of -1 means no channel suffix.
    if (module != -1 && !btnComp.isNonSlotComponent())
    {
      compOid.append("." + Integer.toString(module));
    }

    // if slot is passed as -1, then do not add the slot to the end of the oid
    if (!btnComp.isNonSlotComponent() && slot != -1)
    {
      compOid.append("." + Integer.toString(slot));
    }

    return compOid.toString();
  }

  //////////////////////////////////////////////////////////////////////////////
  /// GUI Code for Property Panel
  //////////////////////////////////////////////////////////////////////////////

  TitledBorder titledBorder1;

  AudioFaultSendTrapPanel audioFaultSendTrapPanel;
  AudioFaultPresentPanel audioFaultPresentPanel;

  // complist vector & componenets
  QuasariaCheckBoxComponent audioFaultSendTrap;
  /**
   * Both checkboxes are placed in the inner panels and also kept in comps, so layout and SNMP work
   * act on the same instances.
   */
  QuasariaCheckBoxComponent audioFaultPresent;

  /**
   * Takes both checkboxes from the EMROP96AES component table by key and fixes the order in comps:
   * trap enable first, then fault status.
   */
  private void initComponents()
  {
    // retrieve components from the EMROP96AES component table
    audioFaultSendTrap = (QuasariaCheckBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox");
    audioFaultPresent = (QuasariaCheckBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox");

    comps = new Vector();
    comps.add(audioFaultSendTrap);
    comps.add(audioFaultPresent);
  }

  /**
   * Uses absolute positioning, so each child needs explicit bounds. The two 222-wide subpanels sit
   * side by side, at x 7 and x 233. Any exception is printed and the panel is left partly built.
   */
  private void initGUI()
  {
    try
    {
      titledBorder1 = BorderFactory.createTitledBorder("Channel " + this.channelIndex);
      this.setBorder(titledBorder1);
      this.setLayout(null);
      audioFaultSendTrapPanel.setBounds(7, 20, 222, 60);
      audioFaultPresentPanel.setBounds(233, 20, 222, 60);
      this.setPreferredSize(new Dimension(835, 145));
      this.add(audioFaultSendTrapPanel, null);
      this.add(audioFaultPresentPanel, null);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Titled "Trap Enable"; holds the send-trap checkbox with its label.
   */
  private class AudioFaultSendTrapPanel extends QuasariaPanel
  {
    TitledBorder titledBorder1;
    QuasariaLabel label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_EMROP96AES_CheckBox;

    /**
     * Reads the outer audioFaultSendTrap field, which initComponents must already have set.
     */
    public AudioFaultSendTrapPanel()
    {
      // label for the checkbox
      label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_EMROP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap);

      this.initGUI();
    }

    public void initGUI()
    {
      try
      {
        this.titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
        this.setBorder(titledBorder1);
        this.setPreferredSize(new Dimension(416, 20));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        this.add(audioFaultSendTrap, null);
        this.add(label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_EMROP96AES_CheckBox, null);

        // position components in panel
        label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_EMROP96AES_CheckBox.setBounds(40, 20, 200, 25);
        // The 25-wide checkbox at x 15 ends at 40, where the label starts.
        audioFaultSendTrap.setBounds(15, 20, 25, 25);

      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    /**
     * Forwards the flag only to the send-trap checkbox.
     */
    public void setNotDisplayConfig(boolean notDisplayConfig)
    {

      audioFaultSendTrap.setNotDisplayConfig(notDisplayConfig);

    }
  }

  /**
   * Titled "Trap Status"; holds the fault-present checkbox with its label and the same layout as
   * the trap-enable panel.
   */
  private class AudioFaultPresentPanel extends QuasariaPanel
  {
    TitledBorder titledBorder1;
    QuasariaLabel label_AudioFaultPresent_AudioChanStatus_FaultsStatus_EMROP96AES_CheckBox;

    /**
     * Reads the outer audioFaultPresent field, so it also depends on initComponents running first.
     */
    public AudioFaultPresentPanel()
    {
      // label for the checkbox
      label_AudioFaultPresent_AudioChanStatus_FaultsStatus_EMROP96AES_CheckBox = new QuasariaLabel(audioFaultPresent);

      this.initGUI();
    }

    public void initGUI()
    {
      try
      {
        this.titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
        this.setBorder(titledBorder1);
        this.setPreferredSize(new Dimension(416, 20));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        this.add(audioFaultPresent, null);
        this.add(label_AudioFaultPresent_AudioChanStatus_FaultsStatus_EMROP96AES_CheckBox, null);

        // position components in panel
        label_AudioFaultPresent_AudioChanStatus_FaultsStatus_EMROP96AES_CheckBox.setBounds(40, 20, 200, 25);
        audioFaultPresent.setBounds(15, 20, 25, 25);

      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Reads one component and copies the value in. A null reply counts as success only for
   * null-returnable components; any other null is reported and gives false. Once a value arrives,
   * the result is true whatever updateBaseComponentWithValue returns.
   */
  private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent btnComp, int module, int slot)
  {
    // does the default get
    String value = getBaseComponentSnmpValue(btnComp, module, slot);

    if (value == null)
    {
      if (btnComp.isNullReturnable())
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - " + btnComp.getComponentName() + " is a null returnable component, therefore not logged.");
        return true;
      }
      else
      {
        String helpMessage = "Retrieved null value for get on " + btnComp.getComponentName() + ", " + btnComp.getOID() + ", Channel " + module;
        triggerConfigExtensionsEvent(helpMessage, false);
        logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " + btnComp.getComponentName());
        return false;
      }
    }
    updateBaseComponentWithValue(btnComp, value);

    return true;
  }

  /**
   * Wraps the message in a LOGGER event; result marks the entry as a success or a failure. It
   * needs the tab interface passed to the constructor.
   */
  private void triggerConfigExtensionsEvent(String message, boolean result)
  {
    this.audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, result, message));
  }

  /**
   * Each element is cast to the base component type, so the vector must hold only those.
   */
  private void updateComponentsToDirtyStatus(Vector components)
  {
    for (int i = 0; i < components.size(); i++)
    {
      ((QuasariaBaseComponent) components.get(i)).setDirty(true);
    }
  }
}
