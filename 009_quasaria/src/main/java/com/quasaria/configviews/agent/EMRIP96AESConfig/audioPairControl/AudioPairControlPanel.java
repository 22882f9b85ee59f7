/*
 * Shows the audio source mode and channel bit mode combo boxes for one audio pair, and writes and
 * reads their values over SNMP. Each public entry point first calls connect, which gets a
 * connected ISnmpManager and registers this panel as its listener, and calls disconnect when done.
 * apply sends each value with setBaseComponentSnmpValue, which blocks until dataSet or
 * dataSetError flips setAnswered, and then reads each value back to confirm it.
 * updateConfigExtensions reads device values into the components. applyConfigExtensionsFromButton
 * repeats apply for every channel from 1 to pairNum while a progress dialog runs, and stopProgress
 * can cancel it.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairControl;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairFaults.AudioPairFaultPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Color;
import java.awt.Dimension;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class AudioPairControlPanel extends JPanel implements SnmpListener,
ApplyToAllProgressInterface
{

  /**
   * Returns true only when the component is dirty, is not a button, and its OID is not the string
   * "-99". apply uses this to pick which components get an SNMP set.
   */
  public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
  {
    if (ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent))
    {
      if ("-99".equals(ebc.getOID()))
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      return false;
    }
  }

  TitledBorder titledBorder1;

  /**
   * The logger is named after AudioPairFaultPanel, so this panel's messages appear under that
   * class's logger name.
   */
  private static Logger logger = Logger.getLogger(AudioPairFaultPanel.class
      .getName());

  private ISnmpManager snmpManager;

  private IConfigExtensionInfo info;

  /**
   * Holds the two combo boxes built in initComponents. getComponentsAsVector returns this same
   * Vector.
   */
  private Vector comps = null;

  /**
   * Stored by enebleDinamicSet and handed to each dynamic set component.
   */
  private ISnmpManager dynamicManager = null;

  /**
   * Set by stopProgress from the progress dialog. It is checked before each channel in
   * applyConfigExtensionsFromButton and reset after the loop.
   */
  private boolean applyIsCancelled = false;

  /**
   * This is the handshake flag between the thread blocked in setBaseComponentSnmpValue and the
   * SNMP callbacks. It is written and waited on under this object's monitor.
   */
  private volatile boolean setAnswered = false;

  AudioMiscControlEntryPanel audioMiscControlEntryPanel;

  QuasariaComboBoxComponent audioSrcMode;

  QuasariaComboBoxComponent audioChanBitMode;

  /**
   * One-based channel number used in OIDs. A constructor index of 0 becomes channel 1.
   */
  private int channelIndex = -1;

  private IAudioControlTabPanelInterface audioControlTabInterface;
  
  private String title = "";
  
  /**
   * Number of channels that applyConfigExtensionsFromButton walks through, and the progress
   * dialog's maximum.
   */
  private int pairNum;

  public AudioPairControlPanel(int index, IConfigExtensionInfo configExtensionInfo,
      IAudioControlTabPanelInterface audioControlTabInterface, String title, int pairNum)
  {
    channelIndex = index + 1;
    this.info = configExtensionInfo;
    this.audioControlTabInterface = audioControlTabInterface;
    this.title = title;
    this.pairNum = pairNum;
    // initComponents must run before AudioMiscControlEntryPanel is built, because its constructor
    // wraps and adds audioSrcMode and audioChanBitMode.
    initComponents();
    audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
    initGUI();
  }

/**
 * Sends every component that has a value to apply, then reads back the ones that need confirming,
 * and returns those still unconfirmed. dirtyComponents is never shrunk, so a non-empty list runs
 * all five rounds. Only components marked dirty again are resent in later rounds, because a set
 * clears the dirty flag. Example: an integer set to 3 that reads back "3" is removed. If it reads
 * back "2", it is re-marked dirty, resent, and returned if it is still wrong after round five.
 */
public Vector apply(Vector dirtyComponents, int currentIndex) {

		int iAttemptNumber = 0;
		Vector applyConfirmComponents = new Vector();
		
		// Up to five set/verify rounds; components failing verification are marked dirty again
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0)
		{
			iAttemptNumber++;
			for (int iNum = 0; iNum < dirtyComponents.size(); iNum++)
			{
				if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
				{
					QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);

					if (componentHasValueToApply(ebc))
					{
						if (!ebc.isNonVerifyNonRefreshComponent())
						{
							applyConfirmComponents.add(ebc);
						}
						// currentIndex is added to the identifier only when it is positive.
						String componentID = generateComponentIdentifier(ebc.getComponentLabel(), info.getHostIp(), currentIndex);
						triggerConfigExtensionsEvent("Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")", true);
						// Slot -1 means no slot suffix in the OID. This call blocks until the
						// agent answers the set.
						setBaseComponentSnmpValue(ebc, currentIndex, -1);
					}
				}
			}

			if (applyConfirmComponents.size() != 0)
			{
				int iNum = 0;
				while (iNum < applyConfirmComponents.size())
				{
					if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
						String compareValue = getBaseComponentSnmpValue(ebc, currentIndex, -1);

						// A failed read keeps the component in the list and marks it dirty, so the
						// next round sends it again.
						if (compareValue == null)
						{
							ebc.setDirty(true);
							iNum++;
							triggerConfigExtensionsEvent("null on get, adding component " + ebc.getComponentName() + " back to confirmation loop", true);
							continue;
						}

						// Non-verified components are not compared. The value read back is written
						// into the component and it leaves the confirmation list.
						if (ebc.isNonVerifiedComponent())
						{
							updateBaseComponentWithValue(ebc, compareValue);
							// iNum is not advanced here because removal shifts the next element
							// into this position.
							applyConfirmComponents.removeElementAt(iNum);
							continue;
						}

						if (ebc instanceof QuasariaIntegerComponent)
						{
							int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();

							logger.log(Level.INFO, ebc.getComponentName()
									+ " comparing set value: " + iValue
									+ " get value:" + compareValue);

							try
							{
								// compareValue has already been trimmed by
								// getBaseComponentSnmpValue, so surrounding whitespace does not
								// cause a mismatch.
								if (iValue == Integer.parseInt(compareValue))
								{
									applyConfirmComponents.removeElementAt(iNum);
									continue;
								}
								ebc.setDirty(true);
								iNum++;
								continue;
							}
							catch (NumberFormatException nfe)
							{
								// An unparsable read is not re-marked dirty, so it is not resent.
								// It does stay in the returned list.
								logger.log(Level.INFO, "compareValue not an integer, cannot verify");
								iNum++;
								continue;
							}
						}

						// Components that are neither integer nor non-verified are not compared,
						// for example a string that is not flagged non-verified. They are marked
						// dirty and kept, so they are sent again in each round.
						ebc.setDirty(true);
						iNum++;
					}
				}
			}
		}
		
		return applyConfirmComponents;
		
	}

  public void applyConfigExtensions()
  {
    Vector allDirtyComp = new Vector();
    // If connect fails, the list stays empty, apply does nothing, and only disconnect runs.
    if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info
        .isV2c()))
    {
      allDirtyComp = getDirtyComponents();
    }

    allDirtyComp = apply(allDirtyComp, channelIndex);
    
    // Each leftover component is printed to stdout and reported through two failure events.
    if(!allDirtyComp.isEmpty()){
        System.out.println("Not all components has been updated for Channel " + channelIndex); 
    	for(int i = 0; i < allDirtyComp.size();i++){
    		System.out.println("   component - " +((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " +((QuasariaBaseComponent)allDirtyComp.get(i)).getOID());
            triggerConfigExtensionsEvent("Not all components has been updated", false);
            triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID(), false);
        }
    }
    
    // disconnect accepts a null manager, so it also runs after a failed connect.
    disconnect();
  }

  public void applyConfigExtensionsFromButton(Vector allComponents)
  {
    // No dialog is shown when no SNMP manager can be obtained.
    if (!connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info
        .isV2c()))
    {
      return;
    }
    final ProgressDialog dlg = new ProgressDialog(this,
        0, pairNum, "Update All Pairs");
    dlg.setLocationRelativeTo(this);
    // The dialog's init runs on its own thread while the channel loop below runs on the calling
    // thread.
    Thread t = new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        dlg.init();
      }
    });

    t.start();
    // Every component is re-marked dirty before each channel, so componentHasValueToApply passes
    // it for every channel and not only the first.
    for (int channel = 1; channel <= pairNum; channel++)
    {
      if (applyIsCancelled) break;
      updateComponentsToDirtyStatus(allComponents);
      apply(allComponents, channel);
      // Channel n covers audio pairs 2n-1 and 2n. For example, channel 3 is shown as "Audio Pair
      // 5/6".
      dlg.updateProgressBar(channel, "Audio Pair " + ((channel) * 2 - 1) 
      		+ "/" + ((channel) * 2));
    }
    // The flag is reset so that a cancel does not carry over into the next run.
    applyIsCancelled = false;
    disconnect();
  }

  public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
  {
    snmpManager = AgentManager.getConnectedManager(agentIP,
        snmpCommunityStringsManager, v2c);

    if (snmpManager == null)
    {
      return false;
    }

    // Registering as listener routes the dataSet and dataSetError callbacks to this panel, which
    // unblocks pending sets.
    snmpManager.addListener(this);
    return true;
  }

  public void dataGet(int reqId, List response, int rcount)
  {
    logger.log(Level.INFO, "data get worked for reqId " + reqId);
  }

  public void dataGetError(int reqId)
  {
    logger.log(Level.INFO,
        "dataset error called...snmp get failed for reqId " + reqId);
  }

  /**
   * reqId is not checked: any set answer releases the thread waiting in setBaseComponentSnmpValue.
   */
  public void dataSet(int reqId)
  {
    logger.log(Level.CONFIG, "AudioChFaultPanel " + channelIndex
        + " - dataset recieved, posting interrupt");
    synchronized (this)
    {
      setAnswered = true;
      notifyAll();
    }
  }

  /**
   * Errors also release the waiter, so a failed set does not block. A wrong value is caught later
   * by apply's read-back.
   */
  public void dataSetError(int reqId)
  {
    logger.log(Level.INFO,
        "dataset error called...snmp set failed for reqId " + reqId);

    synchronized (this)
    {
      setAnswered = true;
      notifyAll();
    }
  }

  public void disconnect()
  {
    if (snmpManager != null)
    {
      snmpManager.removeListener(this);
      snmpManager.disconnect();
    }
    snmpManager = null;
  }

  /**
   * Only enabled, writable components are examined, per getQuasariaComps. Dynamic set ones get the
   * enable flag plus dynamicManager and this panel's channelIndex.
   */
  public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager)
  {
    QuasariaDynamicSetComponent edsc = null;
    this.dynamicManager = dynamicManager;
    Vector quasariaComponents = getQuasariaComps();
    for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++)
    {
      if (quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent)
      {
        edsc = (QuasariaDynamicSetComponent) quasariaComponents.get(iCompNum);
      }
      if (edsc != null)
      {
        logger.log(Level.INFO, "Setting enabled state on component ");
        edsc.enableDynamicSet(bEnable);
        edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
      }
    }
  }

  /**
   * Builds the OID from index and slot, and reads color choosers in byte format and Unicode fields
   * as UTF-8. An exception or an empty reply gives null. The result is trimmed, and text field
   * strings are passed through SnmpManager.checkCorrectTextFieldGetString with the component's
   * maximum length.
   */
  public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
  {
    if (snmpManager == null)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
      return null;
    }

    String oid = getComponentSnmpOID(ebc, index, slot);
    boolean byteFormat = false;
    if (ebc instanceof QuasariaColorChooserComponent)
    {
      byteFormat = true;
    }
    boolean utf8 = false;
    if (ebc instanceof QuasariaUnicodeTextFieldComponent)
    {
      utf8 = true;
    }
    
    // The event text uses the raw OID plus index, not the full OID built above.
    triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID() + "." + index, true);


    String result;
    try
    {
      if (ebc instanceof QuasariaUnicodeTextFieldComponent)
      {
        result = snmpManager.get(oid.toString(), byteFormat, utf8);
      }
      else
      {
        result = snmpManager.get(oid.toString(), byteFormat);
      }
    }
    catch (Exception ex)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: "
          + ex.getMessage());
      result = null;
    }

    if (result == null)
    {
      logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp "
              + ebc.getComponentName() + "   oid:" + oid);
      return null;
    }
    result = result.trim();
    if (ebc instanceof QuasariaStringComponent
        && (ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent))
    {
      result = SnmpManager.checkCorrectTextFieldGetString(result,
          ((QuasariaStringComponent) ebc).getComponentMaxLenth());
    }
    return result;
  }

  /**
   * Only the two combo boxes are checked, in the same order as comps.
   */
  public Vector getDirtyComponents()
  {
    Vector dirtyComponents = new Vector();
    if (audioSrcMode.isDirty())
    {
      dirtyComponents.add(audioSrcMode);
    }
    if (audioChanBitMode.isDirty())
    {
      dirtyComponents.add(audioChanBitMode);
    }
    return dirtyComponents;
  }

  /**
   * Only enabled, writable QuasariaBaseComponents are returned.
   */
  public Vector getQuasariaComps()
  {
    Vector quasariaComp = new Vector();
    JComponent comp = null;

    Vector compVec = getComponentsAsVector();
    for (int x = 0; x < compVec.size(); x++)
    {
      comp = (JComponent) compVec.get(x);
      if (comp instanceof QuasariaBaseComponent && comp.isEnabled()
          && !((QuasariaBaseComponent) comp).isReadOnly())
      {
        quasariaComp.add(comp);
      }
    }
    return quasariaComp;
  }

  /**
   * Sends one asynchronous set for string or integer components and then blocks until a set answer
   * arrives. iConfigSlot becomes the index part of the OID and channelInd the slot part. The dirty
   * flag is cleared as soon as the request is sent; apply re-marks it if the read-back disagrees.
   */
  public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd)
  {

    if (snmpManager == null)
    {
      logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");

      return;
    }
    String oid = getComponentSnmpOID(ebc, iConfigSlot, channelInd);
    // The flag is cleared before sending, so an answer that arrives before wait() starts is still
    // seen by the loop below.
    setAnswered = false;
    if (ebc instanceof QuasariaStringComponent)
    {

      boolean bByteFormat = false;
      boolean bUTF_8 = false;
      if (ebc instanceof QuasariaColorChooserComponent)
      {
        bByteFormat = true;
      }
      else
      {
        bByteFormat = false;
      }
      if (ebc instanceof QuasariaUnicodeTextFieldComponent)
      {
        bUTF_8 = true;
      }
      else
      {
        bUTF_8 = false;
      }
      String szValue = ((QuasariaStringComponent) ebc).getComponentValue();
      if (ebc instanceof QuasariaUnicodeTextFieldComponent)
      {
        snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
      }
      else
      {
        snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
      }
      ebc.setDirty(false);
    }
    else if (ebc instanceof QuasariaIntegerComponent)
    {
      int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();

      snmpManager.asyncSet(oid.toString(), iValue);

      ebc.setDirty(false);
    }
    else
    {
      // For an unknown component type no set is sent and the error is reported as a failed get.
      logger.log(Level.SEVERE, "AudioChFaultPanel " + channelInd
          + " - unknown component type " + ebc.getComponentName());
      String errorMessage = "Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup()
      + "," + ebc.getOID()+ ", Channeel " + channelInd;
		triggerConfigExtensionsEvent(errorMessage, false);
    }

    synchronized (this)
    {
      try
      {
        // The flag is checked in a loop, so a spurious wakeup does not end the wait early. An
        // interrupt ends the wait without an error.
        while (!setAnswered)
          wait(); // wait for dataSet / dataSetError
      }
      catch (InterruptedException e)
      {
      }
    }
  }

/**
 * Called from the progress dialog. It only takes effect before the next channel starts.
 */
@Override
public void stopProgress() {
	 applyIsCancelled = true;
	
}

  /**
   * Returns false only for unknown types. A null, empty or non-numeric integer value is logged,
   * leaves the component unchanged, and still returns true.
   */
  public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
  {
    // A string component takes the value exactly as given.
    if (ebc instanceof QuasariaStringComponent)
    {
      ((QuasariaStringComponent) ebc).setComponentValue(value);
    }
    else if (ebc instanceof QuasariaIntegerComponent)
    {
      if (value == null)
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
      }
      else if (value.equals(""))
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
      }
      else
      {
        int result;
        try
        {
          result = Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
          logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
          return true;
        }
        ((QuasariaIntegerComponent) ebc).setComponentValue(result);
      }
    }
    else
    {
      logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
      return false;
    }

    return true;

  }

  public Vector updateConfigExtensions()
  {
    Vector updateComponents = new Vector();

    // If connect fails, no components are read and the method only disconnects.
    if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info
        .isV2c()))
    {
      updateComponents = getComponentsAsVector();
    }
    QuasariaBaseComponent ebc = null;
    for (int j = 0; j < updateComponents.size(); j++)
    {
      ebc = (QuasariaBaseComponent) updateComponents.get(j);
      // This read's result is not used. performGetOnQuasariaBaseComponent below reads the value
      // again and applies it.
      getBaseComponentSnmpValue(ebc, channelIndex, -1);
      if (!performGetOnQuasariaBaseComponent(ebc, channelIndex, -1))
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on "
                + ebc.getComponentLabel()
                + ", "
                + ebc.getSubGroup()
                + ", "
                + ebc.getMainGroup() + "\n");
        String errorMessage = "Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup()
        + "," + ebc.getOID()+ ", Channeel " + channelIndex;
		triggerConfigExtensionsEvent(errorMessage, false);
      }
      else
      {
        // A successful read leaves the component showing the device value and marked not dirty.
        ebc.setDirty(false);

      }
    }
    disconnect();
    // The returned Vector is empty in every case.
    return new Vector();
  }

  /**
   * Builds text such as "Label : host, 2". The channel part is left out when channelIndex is 0 or
   * negative.
   */
  private String generateComponentIdentifier(String componentName,
      String agentIP, int channelIndex)
  {
    StringBuffer componentStringID = new StringBuffer(componentName + " : "
        + agentIP);

    if (channelIndex > 0)
    {
      componentStringID.append(", " + channelIndex);
    }
    return componentStringID.toString();
  }

  private Vector getComponentsAsVector()
  {
    return comps;
  }

  /**
   * With base OID X and index 3, this gives "X.3". Adding slot 2 gives "X.3.2". Non-slot
   * components keep "X" unchanged.
   */
  private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot)
  {
    StringBuffer oid = new StringBuffer(ebc.getOID());
    if (index != -1 && !ebc.isNonSlotComponent())
    {
      oid.append("." + Integer.toString(index));
    }
    if (!ebc.isNonSlotComponent() && iSlot != -1)
    {
      oid.append("." + Integer.toString(iSlot));
    }

    return oid.toString();
  }

  private void initComponents()
  {
    // Both combo boxes are looked up from the EMRIP96AES registry by key, and the casts assume
    // those entries are combo boxes.
    audioSrcMode = (QuasariaComboBoxComponent) EMRIP96AES
        .get("agent.EMRIP96AES.AudioSrcMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox");
    audioChanBitMode = (QuasariaComboBoxComponent) EMRIP96AES
        .get("agent.EMRIP96AES.AudioChanBitMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox");

    comps = new Vector();
    comps.add(audioSrcMode);
    comps.add(audioChanBitMode);
  }

  private void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
          Color.white, new Color(134, 134, 134)), title);
      this.setBorder(titledBorder1);
      // A null layout means the child panel is placed only by its setBounds values.
      setLayout(null);
      this.audioMiscControlEntryPanel.setBounds(7, 15, 440, 86);
      this.setPreferredSize(new Dimension(835, 245));
      this.add(this.audioMiscControlEntryPanel, null);

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Reads one value and writes it into the component. A null read counts as success without
   * changing the component if the component is null-returnable; otherwise it fires an error event
   * and returns false.
   */
  private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index, int configSlot)
  {
    String result = getBaseComponentSnmpValue(ebc, index, configSlot);
    if (result == null)
    {
      if (ebc.isNullReturnable())
      {
        logger.log(Level.CONFIG, "AudioChFaultPanel - "
            + ebc.getComponentName()
            + " is a null returnable component, therefore not logged.");
        return true;
      }
      else
      {
    	  	String errorMsg = "Retrieved null value for get on " + ebc.getComponentName() + ", " + 
    	  		ebc.getOID() + ", Channel " + index;
    		triggerConfigExtensionsEvent(errorMsg, false);
        logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on "
                + ebc.getComponentName());
        return false;
      }
    }
    updateBaseComponentWithValue(ebc, result);
    return true;
  }

/**
 * Every status message from this panel is sent to the tab through audioControlTabInterface using
 * the same event type code. The status flag tells success messages from failures.
 */
private void triggerConfigExtensionsEvent(String message, boolean status)
{ 

	audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(
	      21, status, message));
} 

  /**
   * Casts each element, so compsToSave must hold only QuasariaBaseComponents.
   */
  private void updateComponentsToDirtyStatus(Vector compsToSave)
  {
    for (int index = 0; index < compsToSave.size(); index++)
    {
      QuasariaBaseComponent ebc = (QuasariaBaseComponent) compsToSave.get(index);
      ebc.setDirty(true);
    }
  }

  /**
   * Lays out labels next to the outer panel's two combo boxes using absolute coordinates.
   */
  private class AudioMiscControlEntryPanel extends QuasariaPanel
  {
    TitledBorder titledBorder1;

    QuasariaLabel label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox;

    QuasariaLabel label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox;

    public AudioMiscControlEntryPanel()
    {
      // Each label is built from its combo box.
      this.label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(
          audioSrcMode);
      this.label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(
          audioChanBitMode);
      this.initGUI();
    }

    public void initGUI()
    {
      try
      {
        this.setBorder(null);
        this.setPreferredSize(new Dimension(416, 80));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Adding the outer panel's combo boxes here makes this panel their Swing parent.
        this.add(audioSrcMode, null);
        this.add(audioChanBitMode, null);
        this.add(
            this.label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox,
            null);
        this
            .add(
                this.label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox,
                null);
        this.label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox
            .setBounds(15, 20, 200, 25);
        this.label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox
            .setBounds(15, 50, 200, 25);
        audioSrcMode.setBounds(155, 20, 180, 25);
        audioChanBitMode.setBounds(155, 50, 180, 25);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }
}
