package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainMixer;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * This class is responsible for displaying the audio mixer's configuration information
 * for each channel in the UDX2-HD-7814 card.
 */
public class ChannelPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	/**
	 * This class is responsible for performing SNMP operations in the panel.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper ();
	
	/**
	 * This is the configuration extension information's object for the current channel being displayed.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * The border is replaced on every channel or module change so the title shows the current one.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * A flag to determine whether the dynamic set is enabled or not in all the disabled components.
	 */
	private boolean dynamicSetEn = false;
	
	/**
	 * A flag to indicate whether the view is currently being changed or not. This is important
	 * to distinguish between a user changing a value in the UI or some function doing it.
	 */
	private boolean viewChanging = false;
	
	QuasariaComboBoxComponent mixerSourceSelectX_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Mixer_IntelliGainConfiguration_ComboBox"); 
	QuasariaSliderComponent mixerGainX_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Mixer_IntelliGainConfiguration_Slider"); 
	QuasariaRadioGroupComponent mixerInversionX_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Mixer_IntelliGainConfiguration_RadioGroup");
	QuasariaComboBoxComponent mixerSourceSelectY_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Mixer_IntelliGainConfiguration_ComboBox"); 
	QuasariaSliderComponent mixerGainY_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Mixer_IntelliGainConfiguration_Slider"); 
	QuasariaRadioGroupComponent mixerInversionY_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Mixer_IntelliGainConfiguration_RadioGroup");
	
	// Labelled Gain Sliders.
	QuasariaLabelledSlider labelled_MixerGainX_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainX_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_MixerGainY_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainY_UDX2HD7814_Slider);

	// Labels for ComboBoxes, Sliders and RadioGroups.
	QuasariaLabel label_MixerSourceSelectX_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectX_UDX2HD7814_ComboBox);
	QuasariaLabel label_MixerGainX_UDX2HD7814_Slider = new QuasariaLabel(mixerGainX_UDX2HD7814_Slider);
	QuasariaLabel label_MixerInversionX_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionX_UDX2HD7814_RadioGroup);
	QuasariaLabel label_MixerSourceSelectY_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectY_UDX2HD7814_ComboBox);
	QuasariaLabel label_MixerGainY_UDX2HD7814_Slider = new QuasariaLabel(mixerGainY_UDX2HD7814_Slider);
	QuasariaLabel label_MixerInversionY_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionY_UDX2HD7814_RadioGroup);
	
	/**
	 * These are the base Oid mappings for the X values for each component.
	 */
	private Hashtable <QuasariaBaseComponent, String> baseXOidMap = new Hashtable <QuasariaBaseComponent, String> ();
	
	/**
	 * These are the base Oid mappings for the Y values for each component.
	 */
	private Hashtable <QuasariaBaseComponent, String> baseYOidMap = new Hashtable <QuasariaBaseComponent, String> ();
	
	/**
	 * This variable indicates which path is being displayed at the time. This is used to select a specified
	 * OID for the components.
	 */
	private int pathNum = -1;
	
	/**
	 * This variable indicates which channel is being displayed at the time. This is used to select a specified
	 * OID for the components.
	 */
	private int channelNum = -1;
	
	/**
	 * This variable indicates if this panel's settings currently being displayed are for Module 1 or 2. This
	 * is used to select a specified OID for the components.
	 */
	private boolean isModule1 = true;
	
	/**
	 * Constructs a multiview intelliGain mixer ChannelPanel.
	 * 
	 * @param configExtensionInfo The configuration extension information's object for the current channel
	 * being displayed.
	 */
	public ChannelPanel (int pathNum, int channelNum, boolean module1, IConfigExtensionInfo configExtensionInfo)
	{
		// Save the configuration extension information's object for the current channel
		this.configExtensionInfo = configExtensionInfo;
		// pathNum and channelNum must be set before updateOids runs, because the OID index is
		// built from them. Path 1 adds 0 and any other path adds 32, each channel adds
		// 2*(channel-1), module 1 adds 1 and module 2 adds 17, and the Y index is the X index plus
		// 1. For example, path 2, channel 3, module 2 gives X index 53 and Y index 54.
		this.pathNum = pathNum;
		this.channelNum = channelNum;
		this.isModule1 = module1;
		
		// Fill mappings
		fillBaseOidMaps();
		
		// Update the OIDs of each component based on which channel/module is being displayed
		updateOids(module1);
		
		// Initialize
		initGUI(channelNum, module1);
	}

	/**
	 * Not used.
	 */
	public void addConfigExtensionApplyListener (IConfigExtensionApplyListenerInterface applyListener)
	{
		// Do nothing
	}

	/**
	 * Not used.
	 */
	public void addConfigExtensionUpdateListener (IConfigExtensionUpdateListenerInterface updateListener)
	{
		// Do nothing
	}

	/**
	 * Not used.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions ()
	{
		// Do nothing
		return null;
	}

	/**
	 * Determines whether the components are going to be affected in real-time or not.
	 * 
	 * @param dynamicSetEn The real-time flag.
	 */
	public void enableDynamicSet (boolean dynamicSetEn)
	{
		// The stored flag gates both the combo listeners and the re-registration in updateOids.
		// The combo boxes stay out of dynamic set whatever the flag is, because their listeners
		// send the value themselves.
		this.dynamicSetEn = dynamicSetEn;
		
		// Disable dynamic set components that are handled in this class for all cases. 
		mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
		mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);
	}

	/**
	 * Initializes the UI.
	 */
	public void initGUI (int channel, boolean module1)
	{
		// Any exception is printed and swallowed, which can leave the panel partly built. Calling
		// this method again adds a second pair of listeners and appends the X/Y suffix to the
		// labels a second time.
		try 
		{
			// Add the panel border
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channel + (module1 ? ".Module 1" : ".Module 2"));
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, the setBounds calls below give the only positions and sizes.
			this.setLayout(null);
			
			this.add(mixerSourceSelectX_UDX2HD7814_ComboBox, null);
			this.add(mixerSourceSelectY_UDX2HD7814_ComboBox, null);
			this.add(labelled_MixerGainX_UDX2HD7814_Slider, null);
			this.add(labelled_MixerGainY_UDX2HD7814_Slider, null);
			this.add(mixerInversionX_UDX2HD7814_RadioGroup, null);
			this.add(mixerInversionY_UDX2HD7814_RadioGroup, null);
			this.add(label_MixerSourceSelectX_UDX2HD7814_ComboBox, null);
			this.add(label_MixerSourceSelectY_UDX2HD7814_ComboBox, null);
			this.add(label_MixerGainX_UDX2HD7814_Slider, null);
			this.add(label_MixerGainY_UDX2HD7814_Slider, null);
			this.add(label_MixerInversionX_UDX2HD7814_RadioGroup, null);
			this.add(label_MixerInversionY_UDX2HD7814_RadioGroup, null);
			
			//Set bounds for labels
			label_MixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);	
			label_MixerGainX_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_MixerInversionX_UDX2HD7814_RadioGroup.setBounds(15, 80, 200, 25);	
			label_MixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);	
			label_MixerGainY_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_MixerInversionY_UDX2HD7814_RadioGroup.setBounds(15, 170, 200, 25);	
			
			//set bounds for components
			mixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(175, 20, 215, 25);
			labelled_MixerGainX_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			mixerInversionX_UDX2HD7814_RadioGroup.setBounds(175, 80, 215, 25);
			mixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(175, 110, 215, 25);
			labelled_MixerGainY_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			mixerInversionY_UDX2HD7814_RadioGroup.setBounds(175, 170, 215, 25);
			
			//set component labels
			label_MixerSourceSelectX_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectX_UDX2HD7814_ComboBox.getText() + " - X");
			// The suffix is appended to the text each label already takes from its component,
			// which tells apart the X and Y rows that share the same base text.
			label_MixerGainX_UDX2HD7814_Slider.setText(label_MixerGainX_UDX2HD7814_Slider.getText() + " - X");
			label_MixerInversionX_UDX2HD7814_RadioGroup.setText(label_MixerInversionX_UDX2HD7814_RadioGroup.getText() + " - X");
			label_MixerSourceSelectY_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectY_UDX2HD7814_ComboBox.getText() + " - Y");
			label_MixerGainY_UDX2HD7814_Slider.setText(label_MixerGainY_UDX2HD7814_Slider.getText() + " - Y");
			label_MixerInversionY_UDX2HD7814_RadioGroup.setText(label_MixerInversionY_UDX2HD7814_RadioGroup.getText() + " - Y");
			
			// Disable dynamic set since these components are handled by the listeners below.
			mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
			mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);
			
			// Add action listener for the source select X combo box
			mixerSourceSelectX_UDX2HD7814_ComboBox.addActionListener(new ActionListener ()
			{
				public void actionPerformed (ActionEvent event)
				{
					// Only set the value if real time is enabled and the view is not changing
					if (dynamicSetEn && !viewChanging)
					{
						// Only set the value if the card is not virtual and the connection succeeds
						if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
						{
							// Set the value on the card
							snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectX_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
						// disconnect runs even when the card is virtual or the connection failed.
						snmpHelper.disconnect();
					}
				}
			});
			
			// Add action listener for the source select Y combo box
			mixerSourceSelectY_UDX2HD7814_ComboBox.addActionListener(new ActionListener ()
			{
				public void actionPerformed (ActionEvent event)
				{
					// Only set the value if real time is enabled and the view is not changing
					if (dynamicSetEn && !viewChanging)
					{
						// Only set the value if the card is not virtual and the connection succeeds
						if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
						{
							// Set the value on the card
							snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectY_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
						// disconnect runs even when the card is virtual or the connection failed.
						snmpHelper.disconnect();
					}
				}
			});
			
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * This method removes the source selections from the combo boxes that are not available
	 * for the given model and software version.
	 * 
	 * @param modelString The model string for the card.
	 * @param versionString The software version string.
	 */
	public void setComboBoxSelections (String modelString, String versionString)
	{
		// Get the number after the first dot of the version string
		int minorVersion = Integer.valueOf(versionString.substring(versionString.indexOf(".")+1));
		
		// Remove items not supported by older software versions
		if (minorVersion < 3)
		{
			// minorVersion is the text after the first dot, so "1.12" gives 12. A string with no
			// dot is parsed whole, and any non-digit text after the dot, as in "1.2.3", makes
			// Integer.valueOf throw NumberFormatException.
			for (int i=53; i<=102; i++)
			{
				// Items are matched by ID, not by position, so the overlapping ranges in later
				// blocks are harmless: an ID already removed is not found. This method only
				// removes items, so calling it again cannot bring back anything removed earlier.
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// This chain is separate from the check above, so a version below 3 also lands here. A
		// version below 9 keeps IDs up to 56, 9 to 12 up to 58, and 13 to 14 up to 62. Version 15
		// and above keeps everything up to 102 unless a model check below removes it.
		if (minorVersion < 9)
		{
			for (int i=57; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		else if (minorVersion < 13)
		{
			for (int i=59; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		else if (minorVersion < 15)
		{
			for (int i=63; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove AES values from the ComboBox if the model does not have it
		if (!modelString.contains("-AES8"))
		{
			// The model checks are plain substring tests, so the suffix has to appear with its
			// leading '-' or '+' exactly as written.
			for (int i=18; i <= 33; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove UMX values from the ComboBox if the model does not have it
		if (!modelString.contains("+UMX2"))
		{
			for (int i=45; i <= 52; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove AAV values from the ComboBox if the model does not have it
		if (!modelString.contains("-AAV"))
		{
			for (int i=53; i <= 56; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove AD2 values from the ComboBox if the model does not have it
		if (!modelString.contains("+AD2"))
		{
			for (int i=57; i <= 58; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove STB values from the ComboBox if the model does not have it or the software version does not support it
		if (!modelString.contains("-STB") || minorVersion < 13)
		{
			// IDs 59-62 need both the "-STB" suffix and version 13 or later. IDs 103-110 below
			// need version 26 or later.
			for (int i=59; i <= 62; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove further STB values from the ComboBox if the model does not have it or the software version does not support it
		if (!modelString.contains("-STB") || minorVersion < 26)
		{
			for (int i=103; i <= 110; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		// Remove DD values from the ComboBox that the model does not have
		if (!modelString.contains("+DD2") && !modelString.contains("+DD4") && !modelString.contains("+DD6") && !modelString.contains("+DD8"))
		{
			// Each DD tier keeps ten more IDs: DD2 keeps 63-72, DD4 63-82, DD6 63-92, and DD8 all
			// of 63-102. The highest tier found in the model string decides the result, and the
			// version checks above may already have removed some of these IDs.
			for (int i=63; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		else if (!modelString.contains("+DD4") && !modelString.contains("+DD6") && !modelString.contains("+DD8"))
		{
			for (int i=73; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		else if (!modelString.contains("+DD6") && !modelString.contains("+DD8"))
		{
			for (int i=83; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		else if (!modelString.contains("+DD8"))
		{
			for (int i=93; i <= 102; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
	}

	/**
	 * This method sets the channel index for the current panel. This is important
	 * so the panel can view the correct channel index's configuration information.
	 * 
	 * @param channelNum The channel number to display.
	 * @param module1 Indicates whether module 1 or 2 is displayed.
	 */
	public void setChannelIndex (int channelNum, boolean module1)
	{
		// Nothing happens unless the channel or module actually differs. pathNum is fixed for the
		// panel's lifetime and is not compared.
		if (this.channelNum != channelNum || this.isModule1 != module1)
		{
			// While this flag is set, the combo listeners ignore the action events that
			// refreshComps causes when it loads card values. Without it, every channel change
			// would write the just-read values back to the card.
			viewChanging = true;
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channelNum + (module1 ? ".Module 1" : ".Module 2"));
			this.setBorder(titledBorder1);
			
			// The new channel and module must be stored before updateOids, which reads channelNum.
			this.channelNum = channelNum;
			this.isModule1 = module1;
			
			// Update the OIDs of the components.
			updateOids(module1);
			
			// Refresh the panel if possible
			refreshComps();
			
			viewChanging = false;
		}
	}

	/**
	 * Not used.
	 */
	public void setAutoRefresh(boolean autoRefresh)
	{
		// Do nothing
	}

	/**
	 * Not used.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions ()
	{
		// Do nothing
		return null;
	}
	
	/**
	 * This method fills the base Oid mappings for this class having X and Y
	 * base Oid mappings.
	 */
	private void fillBaseOidMaps ()
	{
		// Fill the X base Oid mappings
		baseXOidMap.put(mixerSourceSelectX_UDX2HD7814_ComboBox, mixerSourceSelectX_UDX2HD7814_ComboBox.getOID());
		// These maps keep the OIDs as they were before updateOids first appended ".index".
		// updateOids always rebuilds from these stored bases, so repeated channel changes replace
		// the suffix instead of stacking them.
		baseXOidMap.put(mixerGainX_UDX2HD7814_Slider, mixerGainX_UDX2HD7814_Slider.getOID());
		baseXOidMap.put(mixerInversionX_UDX2HD7814_RadioGroup, mixerInversionX_UDX2HD7814_RadioGroup.getOID());
		
		// Fill the Y base Oid mappings
		baseYOidMap.put(mixerSourceSelectY_UDX2HD7814_ComboBox, mixerSourceSelectY_UDX2HD7814_ComboBox.getOID());
		baseYOidMap.put(mixerGainY_UDX2HD7814_Slider, mixerGainY_UDX2HD7814_Slider.getOID());
		baseYOidMap.put(mixerInversionY_UDX2HD7814_RadioGroup, mixerInversionY_UDX2HD7814_RadioGroup.getOID());
	}
	
	/**
	 * This method refreshes the panel if possible. If the card is a virtual card instance
	 * or is not connected, then nothing will be performed.
	 */
	private void refreshComps ()
	{
		// Only refresh if the card is not virtual and the connection succeeds.
		if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			for (QuasariaBaseComponent baseComponent : baseXOidMap.keySet())
			{
				// Each get uses the component's current OID, so updateOids must run before this
				// method. Hashtable key order is unspecified, so the order of the reads is not
				// fixed.
				snmpHelper.performGetOnQuasariaBaseComponent(baseComponent, -1, -1, configExtensionInfo.getAgentSlot());
			}
			for (QuasariaBaseComponent baseComponent : baseYOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(baseComponent, -1, -1, configExtensionInfo.getAgentSlot());
			}
		}
		// disconnect runs even when nothing was connected.
		snmpHelper.disconnect();
	}
	
	/**
	 * This method removes a value from a specified QuasariaComboBoxComponent
	 * when the value matches the specified ID.
	 * 
	 * @param component The component to remove the value from.
	 * @param itemID The value to remove.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int itemID)
	{
		// Remove a matching value from the ComboBox. Loop through since the index may change.
		for (int i=0; i<component.getItemCount(); i++)
		{
			// Every item in the combo box must be an QuasariaComboItem, or this cast throws.
			QuasariaComboItem item = (QuasariaComboItem)component.getItemAt(i);
			if (item.getID() == itemID)
			{
				component.removeItemAt(i);
				// Stopping at the first match means a duplicated ID loses only one entry per call.
				break;
			}
		}
	}
	
	/**
	 * This method updates the OIDs of all the components based on which
	 * channel/module is being displayed.
	 * 
	 * @param module1 Indicates whether the update is for module 1 or 2.
	 */
	private void updateOids(boolean module1)
	{
		// Calculate the OID index for the X values
		int oidIndex = ((pathNum == 1) ? 0 : 32) + (2 * (channelNum - 1)) + (module1 ? 1 : 17);
		
		// Modify the OID of each of the X values and enable dynamic set if necessary
		for (QuasariaBaseComponent comp : baseXOidMap.keySet())
		{
			// Set the new OID combination of baseOID.oidIndex
			comp.setOID(baseXOidMap.get(comp) + "." + oidIndex);
			
			// Update the dynamic set manager if needed by disabling the component and
			// then re-enabling it with updated dynamic parameters.
			if (dynamicSetEn && (comp instanceof QuasariaDynamicSetComponent) && !(comp instanceof QuasariaComboBoxComponent))
			{
				QuasariaDynamicSetComponent dynamicComp = (QuasariaDynamicSetComponent)comp;
				// The component is disabled and re-enabled with the same manager, frame slot and
				// card instance so that it picks up the OID just set. This is skipped when dynamic
				// set is off, because the final enable call would switch it on.
				dynamicComp.enableDynamicSet(false);
				dynamicComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				dynamicComp.enableDynamicSet(true);
			}
		}
		
		// Calculate the OID index for the Y values
		oidIndex = ((pathNum == 1) ? 0 : 32) + (2 * (channelNum - 1)) + (module1 ? 1 : 17) + 1;
		
		// Modify the OID of each of the Y values and enable dynamic set if necessary
		for (QuasariaBaseComponent comp : baseYOidMap.keySet())
		{
			// Set the new OID combination of baseOID.oidIndex
			comp.setOID(baseYOidMap.get(comp) + "." + oidIndex);
			
			// Update the dynamic set manager if needed by disabling the component and
			// then re-enabling it with updated dynamic parameters.
			if (dynamicSetEn && (comp instanceof QuasariaDynamicSetComponent) && !(comp instanceof QuasariaComboBoxComponent))
			{
				QuasariaDynamicSetComponent dynamicComp = (QuasariaDynamicSetComponent)comp;
				// Same re-registration as for the X components, applied to the new Y OID.
				dynamicComp.enableDynamicSet(false);
				dynamicComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				dynamicComp.enableDynamicSet(true);
			}
		}
	}
}
