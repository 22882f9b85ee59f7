/*
 * Shows the audio output pair selector and trims its Dolby choices based on the product name, the
 * firmware major version and three values read over SNMP from the card. isMultiVersionPanelValid
 * drives the work. It opens a lazily created SNMP manager through connect and reads the three
 * values with getBaseComponentSnmpValue, whose OID comes from getComponentSnmpOID. It then tells
 * the child panel which options to drop. The manager is state shared between these calls, and
 * disconnect releases it; disconnect also runs when a set completes or fails. Once the check finds
 * either option allowed, the loaded flag makes later calls return true without any further SNMP
 * reads.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioOutput;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

public class AudioOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener
{
	private Logger logger = Logger.getLogger(getClass().getName());
	AudiooutputpairselectPanel audiooutputpairselectPanel;
	/**
	 * Null until connect succeeds and null again after disconnect; getBaseComponentSnmpValue reads
	 * nothing while it is null.
	 */
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Set only when at least one Dolby option survives the check; while it is false, every call to
	 * isMultiVersionPanelValid runs the whole check again.
	 */
	private boolean loaded = false;

	public AudioOutputTabPanel(IConfigExtensionInfo frame)
	{
		this.configExtensionInfo = frame;

		// The child panel must exist before initGUI, which positions it and adds it.
		audiooutputpairselectPanel = new AudiooutputpairselectPanel();
		initGUI();
	}

	/**
	 * Returns true when a manager already exists, without creating a second one. Otherwise it asks
	 * the factory for one and returns false only if the factory yields null.
	 */
	public boolean connect(String hostif)
	{
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostif);
		
			if (snmpManager != null)
			{
				snmpManager.enableDynamicApply();
				// Registering as a listener routes dataSet and dataSetError back here, and both of
				// them end the connection.
				snmpManager.addListener(this);
				return true;
			}
			
			return false;
		}

		return true;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGet(int, java.util.List, int)
	 */
	public void dataGet(int arg0, List<SnmpData> arg1, int arg2)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGetError(int)
	 */
	public void dataGetError(int arg0)
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSet(int)
	 */
	public void dataSet(int arg0)
	{
		// A completed set closes the SNMP session, so the next connect call builds a fresh
		// manager.
		disconnect();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSetError(int)
	 */
	public void dataSetError(int arg0)
	{
		disconnect();
	}

	public void disconnect()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		// Cleared even when already null, so the next connect creates a new manager.
		snmpManager = null;
	}
	/**
	 * Reads the component's value as an int. It returns -1 when no manager is connected or when
	 * the get or the integer parse throws, so a real reading of -1 looks the same as these
	 * failures.
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent cmp,
			int index, int slotNum)
	{
		int value = -1;

		if (snmpManager != null)
		{
			String oid = getComponentSnmpOID(cmp, index, slotNum);

			try
			{
				value = Integer.parseInt(snmpManager.get(oid.toString()));
			}
			catch (Exception e)
			{
				logger.severe(
						"AudioOutputTabPanel - exception occured on set: "
								+ e.getMessage());
			}

		}
		else
		{
			logger.severe(
					"DolbyDecoderBControlTabPanel - no snmpmanager initialized");
		}

		return value;
	}
	public boolean isMultiVersionPanelValid(String productName, String productType, String productVersion)
	{
		// The version must contain a dot. For "14.2" the index is 2 and the major part below is
		// 14, while "14" alone returns false at once.
		int index = productVersion.indexOf(".");
		if (index == -1)
		{
			return false;
		}
		if (!loaded)
		{
			// A non-numeric major part throws NumberFormatException here, because this parse sits
			// outside the try below.
			int major = Integer.valueOf(productVersion.substring(0, index));

			int audiogenarator,audiogenarator1,audiogenarator2;
			// The -1 values stay in place for a virtual card or a failed connect, so no encoder
			// test below matches; only the -DAPDDPE rule can then set jbit.
			audiogenarator1 = -1;
			audiogenarator2 = -1;
			audiogenarator = -1;
			
			QuasariaComboBoxComponent dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox1 = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");
			QuasariaComboBoxComponent dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox2 = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
			QuasariaComboBoxComponent dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox3 = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
			
			int slotNum = configExtensionInfo.getAgentSlot();
			//get Info about the card 
			if(!configExtensionInfo.isVirtual() && connect(configExtensionInfo.getHostIp()))
			{
				audiogenarator1 = getBaseComponentSnmpValue(dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox1, -1, slotNum);
				audiogenarator2 = getBaseComponentSnmpValue(dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox2, -1, slotNum);
				audiogenarator = getBaseComponentSnmpValue(dolbyActive_DolbyEncoderA_dolbyActiveAudio_monitor_audiomonitor_ComboBox3, -1, slotNum);
			}
			boolean jbit,kbit;
			jbit = false;
			kbit = false;
			  
			try
			{
				// Only -AES8 products at major version 12 or later are trimmed; any other product
				// keeps both options and returns false.
				if (productName.indexOf("-AES8") != -1)
				{
					if (major >= 12)
					{
						// jbit keeps option 2. For example, with major 14, a first value of -1 and
						// a second value of 4, the second branch sets it. The -DAPDDPE rule needs
						// major to be exactly 21, and the third value counts only from major 29.
						if(audiogenarator1 == 2 || audiogenarator1 == 4)
						{
							jbit = true;
						}
						else if(((audiogenarator2 == 2 || audiogenarator2 == 4) && major >=14))
						{
							jbit = true;
						}
						else if(productName.indexOf("-DAPDDPE") != -1 && major == 21)
						{
							jbit = true;
						}
						else if(audiogenarator > 1 && major >= 29)
						{
							jbit = true;
						}

						// kbit keeps option 3 by the same pattern, but with values 3 or 4 and no
						// product-name or third-value branch.
						if(audiogenarator1 == 3 || audiogenarator1 == 4)
						{
							kbit = true;
						}
						else if(((audiogenarator2 == 3 || audiogenarator2 == 4) && major >=14))
						{
							kbit = true;
						}

						// Removal works by item ID, so repeating it on a later call while loaded
						// is still false changes nothing.
						if(!jbit)
							audiooutputpairselectPanel.removeDolbyAOption();
						if(!kbit)
							audiooutputpairselectPanel.removeDolbyBOption();
						
						if(jbit || kbit)
							loaded = true;
					}
				}
			}
			catch (Exception e)
			{
			}
		}

		return loaded;
	}
	/**
	 * Builds the OID from the component's base OID, then appends ".index" when index is not -1 and
	 * ".slotNum" when slotNum is not -1. Both suffixes are skipped for non-slot components.
	 * Example: base B, index -1 and slot 3 give B.3.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent comp, int index, int slotNum)
	{
		StringBuffer oid = new StringBuffer(comp.getOID());
		if(index != -1 && !comp.isNonSlotComponent())
		{
			oid.append("." + Integer.toString(index));
		}
		if(!comp.isNonSlotComponent() && slotNum != -1 )
		{
				oid.append("." + Integer.toString(slotNum));
		}
		
		return oid.toString();
	}
	private void initGUI()
	{
		try
		{
			// With a null layout, the child appears only because of the explicit bounds set below.
			this.setLayout(null);
			audiooutputpairselectPanel.setBounds(4, 5, 380, 276);
			this.setPreferredSize(new Dimension(775, 321));
			this.add(audiooutputpairselectPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
