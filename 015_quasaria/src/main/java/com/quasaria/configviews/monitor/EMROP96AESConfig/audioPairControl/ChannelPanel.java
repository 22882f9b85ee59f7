/*
 * Shows the per-channel audio source mode and channel bit mode of one audio channel as two combo
 * boxes, and moves their values to and from a device over SNMP. Each operation opens its own SNMP
 * manager with connect, registers this panel as its listener, and releases it with disconnect at
 * the end. Writes are sent asynchronously, and setBaseComponentSnmpValue blocks on this object's
 * monitor until dataSet or dataSetError raises the shared setAnswered flag. apply reads each
 * written value back and resends unconfirmed ones for up to five passes. updateConfigExtensions
 * refreshes the combo boxes from the device.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioPairControl;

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

public class ChannelPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface
{
	TitledBorder titledBorder1;
	private   static Logger logger = Logger.getLogger(ChannelPanel.class.getName());
	private   ISnmpManager snmpManager;
	private   IConfigExtensionInfo info;
	/**
	 * Holds the two combo boxes in the order built by initComponents; updateConfigExtensions and
	 * getQuasariaComps iterate it.
	 */
	private   Vector comps = null;
	/**
	 * Stored by enebleDinamicSet; the panel's own reads and writes go through snmpManager instead.
	 */
	private   ISnmpManager dynamicManager   = null;
	/**
	 * Set by stopProgress and checked between pairs in applyConfigExtensionsFromButton; reset to
	 * false after that loop so the next run starts uncancelled.
	 */
	private   boolean applyIsCancelled = false;
	/**
	 * Reply flag for the pending asynchronous set: cleared before each set and raised by dataSet
	 * or dataSetError; volatile so a write from a listener callback is seen by the waiting setter.
	 */
	private   volatile boolean setAnswered = false;

	AudioMiscControlEntryPanel audioMiscControlEntryPanel;
	QuasariaComboBoxComponent audioSrcMode;
	QuasariaComboBoxComponent audioChanBitMode;

	/**
	 * One-based channel number appended to each OID; it is -1 only until the constructor sets it.
	 */
	private int  channelIndex = -1;
	private IAudioControlTabPanelInterface audioControlTabInterface;
	private String title = "";
	/**
	 * Number of audio pairs that applyConfigExtensionsFromButton writes, one pass each.
	 */
	private int pairNum;

	public ChannelPanel(int channelIdx, IConfigExtensionInfo info, IAudioControlTabPanelInterface aci, String title, int pairNum)
	{
		// Converts the zero-based channel position to the one-based index used in OIDs, so
		// channelIdx 0 addresses the OID suffix .1.
		channelIndex = channelIdx + 1;

		this.info = info;
		this.audioControlTabInterface = aci;
		this.title = title;
		this.pairNum = pairNum;
		// initComponents must run before the inner panel is built, because that panel's labels and
		// layout use audioSrcMode and audioChanBitMode; initGUI then places the finished inner
		// panel.
		this.initComponents();
		this.audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
		this.initGUI();

	}


	/**
	 * A component is sent only when it is dirty, is not a button component and does not carry the
	 * OID "-99"; a clean component returns false at once.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent comp)
	{
		if(comp.isDirty())
		{

			//ignore non-Boolean buttons.
			if(comp instanceof QuasariaButtonComponent)
			{
				return false;
			}

			//QuasariaConfigTabPanes manage themselves
			if("-99".equals(comp.getOID()))
			{
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Writes every dirty component of v at channel index channelIdx and reads each one back, for
	 * at most five passes (attempt 1 to 5). A confirmed component is dropped from the verification
	 * list. One whose read-back is null, differs, or cannot be compared stays in the list. Returns
	 * what is left after the last pass, so an empty result means nothing is left unconfirmed.
	 */
	public Vector apply(Vector v, int channelIdx)
	{
		Vector verify = new Vector();

		int attempt = 0;
		// v itself never shrinks, so a non-empty v always runs five passes; passes after
		// everything is confirmed find no dirty component and an empty verification list.
		while(attempt <= 4 && v.size() > 0)
		{
			attempt++;
			for(int i=0; i<v.size(); i++)
			{
				if(!(v.get(i) instanceof QuasariaBaseComponent))
				{
					continue;
				}

				QuasariaBaseComponent comp = (QuasariaBaseComponent) v.get(i);

				if(!componentHasValueToApply(comp))
				{
					continue;
				}

				// Components flagged as non-verify-non-refresh are written but never read back, so
				// they cannot appear in the result.
				if(!comp.isNonVerifyNonRefreshComponent())
					verify.add(comp);

				String identifier = this.generateComponentIdentifier(comp.getComponentLabel(), info.getHostIp(), channelIdx);
				this.triggerConfigExtensionsEvent("Setting value for component " + identifier + "  (ar" + attempt + ")", true);
				// Blocks until the device answers the set; the dirty flag is cleared inside, so
				// the component is sent again only if the read-back below marks it dirty.
				this.setBaseComponentSnmpValue(comp, channelIdx, -1);
			}

			// Nothing was queued for verification, so go straight to the next pass.
			if(verify.size() == 0)
			{
				continue;
			}

			// k advances only when an element stays, because removeElementAt shifts the next
			// element into slot k.
			for(int k = 0; k < verify.size();)
			{
				if(!(verify.get(k) instanceof QuasariaBaseComponent))
				{
					continue;
				}

				QuasariaBaseComponent comp = (QuasariaBaseComponent) verify.get(k);
				String snmpGetValue = this.getBaseComponentSnmpValue(comp, channelIdx, -1);

				// A failed read marks the component for resending on the next pass and keeps it in
				// the list.
				if(snmpGetValue == null)
				{
					comp.setDirty(true);
					k++;
					this.triggerConfigExtensionsEvent("null on get, adding component " + comp.getComponentName() + " back to confirmation loop", true);
					continue;
				}

				// Non-verified components take the device's value as their own and are dropped
				// without comparison.
				if(comp.isNonVerifiedComponent())
				{
					this.updateBaseComponentWithValue(comp, snmpGetValue);
					verify.removeElementAt(k);
					continue;
				}

				// Only integer components are compared; for example, a set of 3 read back as "3"
				// is confirmed, while "2" marks it dirty for the next pass.
				if(comp instanceof QuasariaIntegerComponent)
				{
					int compValue = ((QuasariaIntegerComponent)comp).getComponentValue();
					logger.log(Level.INFO, comp.getComponentName()+" comparing set value: "+ compValue+" get value:"+ snmpGetValue);
					try
					{
						int getValue = Integer.parseInt(snmpGetValue);

						if(compValue == getValue)
						{
							verify.removeElementAt(k);
						}
						else
						{
							comp.setDirty(true);
							k++;
						}
					}
					catch(NumberFormatException e)
					{
						// An unparseable read-back stays in the list without being marked dirty,
						// so it is not resent but is returned as unconfirmed.
						logger.log(Level.INFO, "compareValue not an integer, cannot verify");
						k++;
					}
				}
				else
				{
					// Other verifiable types cannot be confirmed here, so they are resent on every
					// pass and end up in the result.
					comp.setDirty(true);
					k++;
				}
			}
		}

		return verify;
	}

	/**
	 * Writes only this panel's dirty combo boxes at its own channel. If connect fails, the update
	 * list stays empty, apply returns an empty list and nothing is reported; disconnect runs
	 * either way.
	 */
	public void applyConfigExtensions()
	{
		Vector updateComps = new Vector<QuasariaBaseComponent>();

		if(this.connect(info.getHostIp()))
		{
			updateComps = getDirtyComponents();
		}

		Vector failedComps = this.apply(updateComps, this.channelIndex);

		if(!failedComps.isEmpty())
		{
			System.out.println("Not all components has been updated for Channel "+channelIndex);

			// Each unconfirmed component is printed and reported to the tab as a failed event.
			for(int i = 0; i < failedComps.size(); i++)
			{
				System.out.println("   component - " + ((QuasariaBaseComponent)failedComps.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)failedComps.get(i)).getOID());
				this.triggerConfigExtensionsEvent("Not all components has been updated", false);
				this.triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent)failedComps.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)failedComps.get(i)).getOID(), false);
			}
		}

		this.disconnect();

	}

	/**
	 * Writes the given components to every pair index from 1 to pairNum. It marks them all dirty
	 * before each pair so that every pair receives every value. The progress dialog is initialised
	 * on its own thread while this loop runs on the caller's thread. stopProgress ends the loop
	 * before the next pair, not during one.
	 */
	public void applyConfigExtensionsFromButton(Vector vComponents)
	{
		if(!this.connect(info.getHostIp()))
		{
			return;
		}

		final ProgressDialog dlg = new ProgressDialog(this, 0, pairNum, "Update All Pairs");
		dlg.setLocationRelativeTo(this);
		Thread initThread = new Thread(new Runnable()
		{
			public void run()
			{
				dlg.init();
			}
		});
		initThread.start();

		for(int intCount = 1; (intCount <= pairNum) && !applyIsCancelled; intCount++)
		{
			this.updateComponentsToDirtyStatus(vComponents);
			this.apply(vComponents, intCount);
			// Pair n covers channels 2n-1 and 2n, so pair 2 shows "Audio Pair 3/4".
			dlg.updateProgressBar(intCount, "Audio Pair " +(2*intCount-1) + "/" + 2*intCount);
		}

		applyIsCancelled = false;
		this.disconnect();

	}

	/**
	 * Creates a new manager for the host and registers this panel for its replies; returns false,
	 * leaving snmpManager null, when the factory returns null.
	 */
	public boolean connect(String ip)
	{
		this.snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
		if (this.snmpManager == null)
		{
			return false;
		}
		this.snmpManager.addListener(this);

		return true;
	}

	/**
	 * Get replies are only logged; reads use the value-returning get call in
	 * getBaseComponentSnmpValue.
	 */
	public  void dataGet(int id, List vbl, int error)
	{
		ChannelPanel.logger.log(Level.INFO, "data get worked for reqId " + id);
	}

	public  void dataGetError(int id) {
		ChannelPanel.logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + id);
	}

	/**
	 * Wakes the thread waiting in setBaseComponentSnmpValue. Because the flag is set under the
	 * monitor before notifyAll, a reply that arrives before the wait starts is not lost.
	 */
	public  void dataSet(int id) {
		ChannelPanel.logger.log(Level.CONFIG, "AudioChFaultPanel " + this.channelIndex + " - dataset recieved, posting interrupt");
		synchronized(this)
		{
			setAnswered = true;
			this.notifyAll();
		}
	}

	/**
	 * A failed set also ends the wait; apply's read-back then treats the value as unconfirmed if
	 * it does not match.
	 */
	public  void dataSetError(int id) {
		ChannelPanel.logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + id);
		synchronized(this)
		{
			setAnswered = true;
			this.notifyAll();
		}
	}

	/**
	 * Handles a null manager, so it can follow a failed connect; snmpManager is always null
	 * afterwards.
	 */
	public  void disconnect()
	{
		if (this.snmpManager != null)
		{
			this.snmpManager.removeListener(this);
			this.snmpManager.disconnect();
		}

		this.snmpManager = null;
	}

	/**
	 * Switches dynamic set on or off for the dynamic-set components found among the enabled
	 * writable components, passing them the given manager, this channel index and sub index 0.
	 */
	public void enebleDinamicSet(boolean dynamicSetOn, ISnmpManager sm)
	{
		QuasariaDynamicSetComponent dynamicSetComp = null;
		dynamicManager = sm;

		Vector vComps = this.getQuasariaComps();
		for(int i=0; i<vComps.size(); i++)
		{
			if(vComps.get(i) instanceof  QuasariaDynamicSetComponent)
				dynamicSetComp = (QuasariaDynamicSetComponent) vComps.get(i);

			if(dynamicSetComp != null)
			{
				logger.log(Level.INFO, "Setting enabled state on component " );
				dynamicSetComp.enableDynamicSet(dynamicSetOn);
				dynamicSetComp.setDynamicSetProps( sm , this.channelIndex, 0);
			}
		}
	}

	/**
	 * Reads a component's device value at its OID for the given channel and sub index, where -1
	 * leaves either out. Returns null when there is no manager, when the get throws, or when it
	 * returns null. Otherwise returns the trimmed value, with text fields cropped to their maximum
	 * length by SnmpManager.checkCorrectTextFieldGetString.
	 */
	public  String getBaseComponentSnmpValue(QuasariaBaseComponent comp, int channelIndex, int subIndex)
	{
		if (this.snmpManager == null)
		{
			logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
			return null;
		}

		String oid = getComponentSnmpOID(comp, channelIndex, subIndex);
		boolean isColor = false; //only true for color chooser
		if((comp instanceof QuasariaColorChooserComponent))
		{
			isColor = true;
		}

		boolean isUnicode = false;
		if((comp instanceof QuasariaUnicodeTextFieldComponent))
		{
			isUnicode = true;
		}

		// The event text shows the base OID and channel only, not the sub index.
		this.triggerConfigExtensionsEvent(comp.getComponentName()+", OID - " + comp.getOID() +"."+channelIndex, true);

		String snmpValue = null;
		try
		{
			// Only Unicode text fields use the get variant that carries the Unicode flag; for all
			// other types isUnicode is false anyway.
			if(comp instanceof QuasariaUnicodeTextFieldComponent)
			{
				snmpValue = this.snmpManager.get(oid.toString() ,isColor,isUnicode);
			}
			else
			{
				snmpValue = this.snmpManager.get(oid.toString() ,isColor);
			}
		}
		catch(Exception e)
		{
			// An exception is logged and then handled like a null reply.
			logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: "+e.getMessage());
		}

		if (snmpValue == null)
		{
			logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp " +comp.getComponentName()+"   oid:"+oid);
			return null;
		}

		snmpValue = snmpValue.trim();

		//special case for text field to be cropped on false end of string
		if(comp instanceof QuasariaStringComponent)
		{
			if(comp instanceof QuasariaTextFieldComponent || comp instanceof QuasariaAssociateTextFieldComponent)
			{
				int maxsize = ((QuasariaStringComponent)comp).getComponentMaxLenth();
				snmpValue = SnmpManager.checkCorrectTextFieldGetString(snmpValue, maxsize);
			}
		}

		return snmpValue;
	}

	/**
	 * Only the two combo boxes are checked, in a fixed order; an empty vector means there is
	 * nothing to write.
	 */
	public Vector  getDirtyComponents()
	{
		Vector v = new Vector();


		if(audioSrcMode.isDirty())
			v.add(audioSrcMode);

		if(audioChanBitMode.isDirty())
			v.add(audioChanBitMode);

		return v;

	}

	/**
	 * Filters comps down to enabled, writable Quasaria components; disabled and read-only
	 * components are left out.
	 */
	public Vector getQuasariaComps()
	{
		Vector retVal = new Vector();

		QuasariaBaseComponent comp = null;
		Vector tmp = this.getComponentsAsVector();
		for(int i=0; i < tmp.size(); i++)
		{
			JComponent component = (JComponent) tmp.get(i);

			if(component instanceof QuasariaBaseComponent)
			{
				comp = (QuasariaBaseComponent) component;

				if(!component.isEnabled())
					continue;

				if(comp instanceof QuasariaBaseComponent)
				{
					if(!comp.isReadOnly())
						retVal.add(component);
				}
			}
		}

		return retVal;
	}


        /**
         * Sends one asynchronous set and blocks on this object's monitor until dataSet or
         * dataSetError raises setAnswered. String components, including the color and Unicode
         * variants, send their text, and integer components send their number. Any other type is
         * reported and returns at once, without waiting or clearing its dirty flag.
         */
        public void setBaseComponentSnmpValue(QuasariaBaseComponent comp, int channelIndex, int subIndex)
	{
		if (this.snmpManager == null)
		{
			logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
			return;
		}

		String oid = getComponentSnmpOID(comp, channelIndex, subIndex);
		// Cleared before sending, so a reply left over from an earlier set cannot end this wait
		// early.
		setAnswered = false;
		boolean isColor = false; //only true for color chooser
		boolean isUnicode = false; //only true for unicode
		String componentValue;

		if(comp instanceof QuasariaStringComponent)
		{
			if((comp instanceof QuasariaColorChooserComponent))
			{
				isColor = true;
			}

			if(comp instanceof QuasariaUnicodeTextFieldComponent)
			{
				isUnicode = true;
			}

			componentValue =((QuasariaStringComponent)comp).getComponentValue();

			if(comp instanceof QuasariaUnicodeTextFieldComponent)
			{
				this.snmpManager.asyncSet(oid.toString() ,componentValue , isColor, isUnicode);
			}
			else
			{
				this.snmpManager.asyncSet(oid.toString() ,componentValue , isColor);
			}
			// The dirty flag is cleared as soon as the set is sent, before the reply arrives;
			// apply sets it again if the read-back disagrees.
			comp.setDirty(false);
		}
		else if (comp instanceof QuasariaIntegerComponent)
		{
			int val = ((QuasariaIntegerComponent)comp).getComponentValue();
			this.snmpManager.asyncSet(oid.toString() ,val );
			comp.setDirty(false);
		}
		else
		{
			logger.log(Level.SEVERE, "AudioChFaultPanel " + subIndex + " - unknown component type " + comp.getComponentName());
			this.triggerConfigExtensionsEvent("Could not perform get on " + comp.getComponentLabel() +", "+comp.getSubGroup() +","+comp.getOID()+ ", Channeel " + subIndex, false);
			return;
		}

		// There is no timeout; the loop rechecks the flag after every wake-up, and an interrupt
		// ends the wait without being treated as an error.
		synchronized(this)
		{
			try
			{
				while (!setAnswered)
					this.wait();
			}
			catch(InterruptedException e) {}
		}
    }

	/**
	 * Only raises the cancel flag; the apply loop sees it before starting the next pair.
	 */
	public void stopProgress()
	{
		if(!applyIsCancelled)
			applyIsCancelled = true;
	}

	/**
	 * Returns false only for an unknown component type. A null, empty or non-numeric integer value
	 * is logged, left unapplied and still reported as success.
	 */
	public  boolean updateBaseComponentWithValue(QuasariaBaseComponent comp, String value)
	{
		if (comp instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent) comp).setComponentValue(value);
		}
		else if (comp instanceof QuasariaIntegerComponent)
		{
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
			else
			{
				 int val;
				 try
				 {
					 val = Integer.parseInt(value);
				 }
				 catch(NumberFormatException e)
				 {
					 logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
					 return true;
				 }
				 ((QuasariaIntegerComponent)comp).setComponentValue(val);
			}
		}
		else
		{
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}
		return true;
	}

	/**
	 * Reads every component in comps from the device at this channel and stores the values in
	 * them, clearing the dirty flag of each one read successfully. After a failed connect the list
	 * is empty and only disconnect runs. Always returns a new empty vector.
	 */
	public Vector updateConfigExtensions()
	{
		Vector comps = new Vector();

		if(this.connect(info.getHostIp()))
		{
			comps = getComponentsAsVector();
		}

		for(int i = 0; i < comps.size(); i++)
		{
			QuasariaBaseComponent component = (QuasariaBaseComponent) comps.get(i);

			String snmpValue = getBaseComponentSnmpValue(component, this.channelIndex, -1);
			// performGetOnQuasariaBaseComponent issues its own get and writes the result into the
			// component.
			boolean successfulGetAndSet = performGetOnQuasariaBaseComponent(component, this.channelIndex, -1);

			if(!successfulGetAndSet)
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + component.getComponentLabel() + ", " + component.getSubGroup() + ", " + component.getMainGroup() + "\n");
				this.triggerConfigExtensionsEvent("Could not perform get on " + component.getComponentLabel() +", "+component.getSubGroup() +","+component.getOID()+ ", Channeel " + this.channelIndex, false);
			}
			else
			{
				component.setDirty(false);
			}

		}

		this.disconnect();

		return new Vector();
	}

	/**
	 * Builds a log label such as "Mode : host, 3"; the index is left out when it is zero or
	 * negative.
	 */
	private String generateComponentIdentifier(String componentName, String hostName, int index)
	{
		StringBuffer identifier = new StringBuffer(componentName + " : "+hostName);

		if(index > 0)
			identifier.append(", "+index);

		return identifier.toString();
    }

	private Vector getComponentsAsVector()
	{
		return this.comps;
    }

	/**
	 * Builds the full OID from the component's base OID. The channel index is appended unless it
	 * is -1, then the sub index unless it is -1, and non-slot components keep the bare base OID.
	 * For example, base B with channel 2 and sub index -1 gives B.2.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent comp, int channelIndex, int componentIndex)
	{
		StringBuffer oid = new StringBuffer(comp.getOID());

		//append the channel index unless the component is a non-slot component
		if((channelIndex != -1 ) && (!comp.isNonSlotComponent()))
		{
			oid = oid.append("." + Integer.toString(channelIndex));
		}

		//append the sub index if one is given
		if(!comp.isNonSlotComponent() && componentIndex != -1)
		{
			oid = oid.append("." + Integer.toString(componentIndex));
		}
		return oid.toString();
	}

	/**
	 * Takes the two combo boxes from the EMROP96AES registry by key and records them in comps.
	 */
	private void initComponents()
	{
	   this.audioSrcMode       = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioSrcMode_AudioMiscControlEntry_Channel_ComboBox") ;

	   this.audioChanBitMode   = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanBitMode_AudioMiscControlEntry_Channel_ComboBox") ;

	   comps = new Vector();

	   comps.add(this.audioSrcMode);
	   comps.add(this.audioChanBitMode);
	}


	/**
	 * Uses absolute positioning: the inner panel sits at (7, 15), 440 by 86 pixels, inside the
	 * titled border. Any exception is printed and the panel stays partly built.
	 */
	private void initGUI()
	{
		  try
		  {
			  titledBorder1 = BorderFactory.createTitledBorder(title);
			  this.setBorder(titledBorder1);
			  this.setLayout(null);


			  audioMiscControlEntryPanel.setBounds(7, 15, 440, 86);

			  this.setPreferredSize(new Dimension(835, 245));
			  this.add(audioMiscControlEntryPanel, null);

		  }
		  catch (Exception ex)
		  {
			  ex.printStackTrace();
		  }
	}


	/**
	 * Returns true when a value was read and stored, or when the read was null but the component
	 * accepts null; otherwise fires a failure event and returns false.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent comp, int channelIndex, int subIndex)
	{

		String snmpValue = this.getBaseComponentSnmpValue(comp, channelIndex, subIndex);

		if(snmpValue == null)
		{
			if(comp.isNullReturnable())
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - "+comp.getComponentName()+" is a null returnable component, therefore not logged.");
				return true;
			}
			this.triggerConfigExtensionsEvent("Retrieved null value for get on " + comp.getComponentName()+", " +comp.getOID() + ", Channel " + channelIndex, false);
			logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " + comp.getComponentName());
			return false;
		}
		else
		{
			this.updateBaseComponentWithValue(comp, snmpValue);
			return true;
		}
	}

	/**
	 * Every progress and failure message from this panel reaches the owning tab as a logger event
	 * carrying the success flag.
	 */
	private void triggerConfigExtensionsEvent(String message, boolean successfulEvent)
	{
		 this.audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, successfulEvent, message));
	}

	 /**
	  * Casts each element, so the vector must hold only QuasariaBaseComponent instances or a
	  * ClassCastException is thrown.
	  */
	 private void updateComponentsToDirtyStatus(Vector vector)
	 {
		 for(int i = 0; i < vector.size(); i++)
		 {
				 QuasariaBaseComponent comp = (QuasariaBaseComponent)vector.get(i);
				 comp.setDirty(true);
		 }
	 }


	/**
	 * Inner panel that lays out the two combo boxes with their labels; it reads the outer panel's
	 * fields, so the outer initComponents must have run first.
	 */
	private class AudioMiscControlEntryPanel extends QuasariaPanel
	{
		TitledBorder titledBorder1;
		QuasariaLabel label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox;
		QuasariaLabel label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox;


		public AudioMiscControlEntryPanel()
		{
			// Each label is built from its own combo box component.
			this.label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(audioSrcMode);
			this.label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanBitMode);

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

				 this.add(audioSrcMode, null);
				 this.add(audioChanBitMode, null);

				 this.add(label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox, null);
				 this.add(label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox, null);

				 // Labels sit at x 15 and the boxes at x 155, in rows at y 20 and y 50, each 25
				 // pixels high.
				 label_AudioSrcMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
				 label_AudioChanBitMode_AudioMiscControlEntry_Channel_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);


				 audioSrcMode.setBounds(155, 20, 180, 25);
				 audioChanBitMode.setBounds(155, 50, 180, 25);


			 }
			 catch (Exception ex)
			 {
				 ex.printStackTrace();
			 }
		}
	}
}
