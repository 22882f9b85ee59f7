/*
 * Builds one panel of a 5.1 down-mix mixer with two input rows, X and Y, each holding a source
 * combo box, a gain slider and an inversion radio group, all taken from the shared UDX2HD7814
 * component registry. The constructor first records each component's unsuffixed OID, then appends
 * the mixer index so every control addresses one mixer instance, then lays out the controls.
 * setOidIndex later switches the panel to another mixer by rewriting the OIDs and re-reading the
 * values over SNMP. The two source combos are written by their own action listeners rather than by
 * dynamic set. setComboBoxSelections trims both combos to the sources allowed by a firmware
 * revision and an option string.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMixMixer;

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

public class MixerPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	/**
	 * Set by enableDynamicSet; the source-combo listeners write to the device only while this is
	 * true, and updateOids re-registers dynamic-set components only while it is true.
	 */
	private boolean dynamicSetEn = false;
	/**
	 * True only while setOidIndex swaps OIDs and reloads values, so combo selection changes caused
	 * by that reload are not sent back to the device as sets.
	 */
	private boolean viewChanging = false;
	
	/**
	 * The X and Y fields below are looked up with the same registry keys; the X and Y rows get
	 * different addresses only through the suffixes that updateOids appends.
	 */
	QuasariaComboBoxComponent audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Mixer_Audio51DownMix_ComboBox");

	QuasariaSliderComponent audioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Mixer_Audio51DownMix_Slider");

	QuasariaRadioGroupComponent audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Mixer_Audio51DownMix_RadioGroup");

	
	QuasariaComboBoxComponent audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Mixer_Audio51DownMix_ComboBox");

	QuasariaSliderComponent audioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Mixer_Audio51DownMix_Slider");

	QuasariaRadioGroupComponent audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Mixer_Audio51DownMix_RadioGroup");

	
	
	/**
	 * Wraps the gain slider so the wrapper, not the bare slider, is what initGUI adds and
	 * positions.
	 */
	QuasariaLabelledSlider labelled_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabelledSlider(audioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider); 

	QuasariaLabelledSlider labelled_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabelledSlider(audioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider); 
 
	
	/**
	 * Row captions for the six controls; initGUI appends " - X" or " - Y" to whatever text each
	 * caption starts with.
	 */
	QuasariaLabel label_AudioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox); 

	QuasariaLabel label_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabel(audioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider); 

	QuasariaLabel label_AudioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup = new QuasariaLabel(audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup); 

	
	QuasariaLabel label_AudioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox); 

	QuasariaLabel label_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabel(audioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider); 

	QuasariaLabel label_AudioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup = new QuasariaLabel(audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup); 

	
	
	/**
	 * Maps each X-row component to its OID as it was before any mixer index was appended, so
	 * updateOids can rebuild the full OID on every index change instead of stacking suffixes.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
	
	/**
	 * Same as the X map for the Y-row components, which get the index one above the X row.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();
	
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Supplies the virtual flag, host IP, card instance and frame and agent slots used for every
	 * SNMP exchange and OID offset in this panel.
	 */
	private IConfigExtensionInfo configExtensionInfo;

	/**
	 * The order matters: fillOidMaps must capture the bare OIDs before updateOids appends the
	 * index, otherwise updateOids would find empty maps and leave the OIDs unchanged.
	 */
	public MixerPanel(IConfigExtensionInfo configExtensionInfo, int oidIndex)
	{
		this.configExtensionInfo = configExtensionInfo;
		fillOidMaps();
		// Card instance 1 uses indexes from 0, any other instance is offset by 12; e.g. card
		// instance 2 with oidIndex 3 gives 15, so X OIDs end in ".15" and Y OIDs in ".16".
		updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 12) + oidIndex);
		initGUI(oidIndex);
	}
	
	/**
	 * Accepts the listener and does nothing with it; no apply events are raised by this panel.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) 
	{
		
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener) 
	{

	}

	/**
	 * Returns null, so this panel contributes no components to an apply pass.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() 
	{
		
		return null;
	}

	/**
	 * Only the flag changes for the gain and inversion controls here; the two source combos are
	 * forced off so they are written solely by the action listeners added in initGUI.
	 */
	public void enableDynamicSet(boolean en) 
	{
		this.dynamicSetEn = en;	
		audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.enableDynamicSet(false);
		audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.enableDynamicSet(false);
	}

	/**
	 * Uses a null layout with absolute bounds: six rows 30 pixels apart from y 20 to 170, captions
	 * at x 15 and controls at x 175 (the slider wrappers at 165, slightly taller at 29). Any
	 * exception is printed and the remaining setup steps are skipped.
	 */
	public void initGUI(int oidIndex) 
	{
		try 
		{
			// The title is taken from the mixer enum for oidIndex; setOidIndex rebuilds it the
			// same way when the index changes.
			setBorder(BorderFactory.createTitledBorder(Audio51DownMixMixerTabPanel.Audio51DownMixMixerIndexEnum.fromIndex(oidIndex).getDescription() + " Mixer"));
			setPreferredSize(new Dimension(426, 80));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);
			add(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, null);
			add(labelled_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider, null);
			add(audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, null);

			add(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, null);
			add(labelled_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider, null);
			add(audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, null);

			add(label_AudioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, null);
			add(label_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider, null);
			add(label_AudioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, null);
			add(label_AudioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, null);
			add(label_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider, null);
			add(label_AudioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, null);
			label_AudioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_AudioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setBounds(15, 80, 200, 25);
			label_AudioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 110, 200,  25);
			label_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_AudioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setBounds(15, 170, 200, 25);
			audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 20, 215, 25);
			labelled_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setBounds(175, 80, 180, 25);
			audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 110, 215,  25);
			labelled_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setBounds(175, 170, 180, 25);
			// Appends " - X" or " - Y" to the caption text, so the two rows stay distinguishable
			// even though their components come from the same registry keys.
			label_AudioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setText(label_AudioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.getText() + " - X");
			label_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider.setText(label_AudioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider.getText()+ " - X");
			label_AudioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setText(label_AudioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.getText()+ " - X");
				
			label_AudioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.setText(label_AudioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.getText() + " - Y");
			label_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider.setText(label_AudioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider.getText() + " - Y");
			label_AudioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.setText(label_AudioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.getText()+ " - Y");
			// Dynamic set is turned off again here so these combos reach the device only through
			// the listeners below, which respect viewChanging.
			audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.enableDynamicSet(false);
			audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.enableDynamicSet(false);
			audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event) 
				{
					// Writes the X source only when dynamic set is on and no index switch is
					// reloading values.
					if(dynamicSetEn && !viewChanging)
					{
						// On a virtual configuration, or when the connection fails, nothing is
						// sent; disconnect still runs afterwards in either case.
						if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
						{
							// Uses the agent slot for the write, while refreshComps reads with the
							// frame slot.
							snmpHelper.setBaseComponentSnmpValue(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
						snmpHelper.disconnect();
					}
				}
			});
			
			// Same write path as the X listener, for the Y source combo.
			audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event) 
				{
					if(dynamicSetEn && !viewChanging)
					{
						if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
						{
							snmpHelper.setBaseComponentSnmpValue(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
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

	public void setAutoRefresh(boolean autoRefresh) 
	{
	}

	/**
	 * Items are removed by item ID, not by list position, so overlapping ranges below are
	 * harmless: an ID already gone is simply not found. The passes run in order: the firmware cut,
	 * then each option group, then the Dolby tiers.
	 */
	public void setComboBoxSelections(String audioOptions, String firmwareVersion) 
	{
		// Takes the text after the first '.' as an integer; "2.14" gives 14. A version with no '.'
		// parses the whole string, and a non-numeric tail throws NumberFormatException.
		int firmwareRev = Integer.valueOf(firmwareVersion.substring(firmwareVersion.indexOf(".") + 1));
		
		// remove sources not supported by this firmware revision
		if(firmwareRev < 9)
		{
			if(firmwareRev < 3)
			{
				for(int i = 66; i <= 115; i++)
				{
					removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
					removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				}
			}
			else
			{
				for(int i = 70; i <= 115; i++)
				{
					removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
					removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				}
			}
		}
		else if(firmwareRev < 13)
		{
			for(int i = 72; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		else if(firmwareRev < 15)
		{
			for(int i = 76; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		
		// remove AES8 components
		if(!audioOptions.contains("-AES8"))
		{
			for(int i = 18; i <= 33; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		// remove UMX2 components
		if(!audioOptions.contains("+UMX2"))
		{
			for(int i = 42; i <= 49; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		// remove IG2 components
		if(!audioOptions.contains("+IG2"))
		{
			for(int i = 50; i <= 65; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}

		// remove AAV components
		if(!audioOptions.contains("-AAV"))
		{
			for(int i = 66; i <= 69; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		
		// remove AD2 components
		if(!audioOptions.contains("+AD2"))
		{
			for(int i = 70; i <= 71; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		
		// remove STB components (72 - 75)
		if(!audioOptions.contains("-STB") || firmwareRev < 13)
		{
			for(int i = 72; i <= 75; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		
		// remove STB components (116 - 123)
		if(!audioOptions.contains("-STB") && firmwareRev >= 26)
		{
			for(int i = 116; i <= 123; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		
		// remove DD components
		if(!audioOptions.contains("+DD2") && !audioOptions.contains("+DD4") && !audioOptions.contains("+DD6") && !audioOptions.contains("+DD8"))
		{
			for(int i = 76; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
		else if(!audioOptions.contains("+DD4") && !audioOptions.contains("+DD6") && !audioOptions.contains("+DD8"))
		{
			for(int i = 86; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}			
		else if(!audioOptions.contains("+DD6") && !audioOptions.contains("+DD8"))
		{
			for(int i = 96; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}			
		else if(!audioOptions.contains("+DD8"))
		{
			for(int i = 106; i <= 115; i++)
			{
				removeQuasariaComboItemAt(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, i);
			}
		}
	}

	/**
	 * Uses the same card-instance offset as the constructor; e.g. card instance 1 and i 5 gives X
	 * ".5" and Y ".6". Values are re-read from the device after the OIDs change, with viewChanging
	 * guarding the combo listeners for the whole switch.
	 */
	public void setOidIndex(int i) 
	{
		viewChanging = true;
		setBorder(BorderFactory.createTitledBorder(Audio51DownMixMixerTabPanel.Audio51DownMixMixerIndexEnum.fromIndex(i).getDescription() + " Mixer"));
		updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 12) + i);
		refreshComps();
		viewChanging = false;
	}

	
	/**
	 * Returns null, so this panel reports no components for an update pass.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		return null;
	}
	
	/**
	 * Store each component's original oid in the maps so the mixer index
	 * can be appended to it later.
	 */
	private void fillOidMaps()
	{
		if(baseXOidMap == null)
		{
			baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
		}
		
		baseXOidMap.put(audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, audioDownMixSourceX_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.getOID());
		baseXOidMap.put(audioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider, audioDownMixGainX_Mixer_Audio51DownMix_UDX2HD7814_Slider.getOID());
		baseXOidMap.put(audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, audioDownMixInversionX_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.getOID());
		
		if(baseYOidMap == null)
		{
			baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();
		}
		
		baseYOidMap.put(audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox, audioDownMixSourceY_Mixer_Audio51DownMix_UDX2HD7814_ComboBox.getOID());
		baseYOidMap.put(audioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider, audioDownMixGainY_Mixer_Audio51DownMix_UDX2HD7814_Slider.getOID());
		baseYOidMap.put(audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup, audioDownMixInversionY_Mixer_Audio51DownMix_UDX2HD7814_RadioGroup.getOID());


	}
	
	/**
	 * Issues an SNMP get for every X and Y component with the frame slot so the controls show the
	 * current mixer's values. It does nothing on a virtual configuration or when the connection
	 * fails, and the table's key order sets the order of the gets.
	 */
	private void refreshComps()
	{
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			for(QuasariaBaseComponent base : baseXOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(base, -1, -1, configExtensionInfo.getFrameSlot());
			}
			for(QuasariaBaseComponent base : baseYOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(base, -1, -1, configExtensionInfo.getFrameSlot());
			}
			snmpHelper.disconnect();
		}
	}
	
	/**
	 * Remove the item with a given id.
	 * @param com The combo box that needs to be removed from
	 * @param pos The id of the item to remove
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent com, int pos)
	{
		for(int i = 0; i < com.getItemCount(); i++)
		{
			QuasariaComboItem item = (QuasariaComboItem) com.getItemAt(i);
			if(item.getID() == pos)
			{
				com.removeItemAt(i);
				return;
			}
		}
	}
	
	/**
	 * Update the oids in the maps
	 * Append a . plus the index to the end of each X oid, and the next index to each Y oid
	 * @param i the mixer index
	 */
	private void updateOids(int i)
	{
		for(QuasariaBaseComponent base : baseXOidMap.keySet())
		{
			// After an OID change, a component with dynamic set on is re-registered by turning
			// dynamic set off, setting its props, and turning it back on. In the constructor
			// dynamicSetEn is still false, so this is skipped there. The source combos are skipped
			// too, since their dynamic set stays off.
			base.setOID(baseXOidMap.get(base) + "." + i);
			if(dynamicSetEn && base instanceof QuasariaDynamicSetComponent && !(base instanceof QuasariaComboBoxComponent))
			{
				QuasariaDynamicSetComponent dyn = (QuasariaDynamicSetComponent) base;
				dyn.enableDynamicSet(false);
				dyn.setDynamicSetProps(((QuasariaDynamicSetComponent) base).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				dyn.enableDynamicSet(true);
			}
		}
		for(QuasariaBaseComponent base : baseYOidMap.keySet())
		{
			// The Y row always takes the index after the X row, e.g. X ".12" and Y ".13".
			base.setOID(baseYOidMap.get(base) + "." + (i + 1));
			// Same re-registration as the X loop, so Y controls with dynamic set on start using
			// their new OIDs.
			if(dynamicSetEn && base instanceof QuasariaDynamicSetComponent && !(base instanceof QuasariaComboBoxComponent))
			{
				QuasariaDynamicSetComponent dyn = (QuasariaDynamicSetComponent) base;
				dyn.enableDynamicSet(false);
				dyn.setDynamicSetProps(((QuasariaDynamicSetComponent) base).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				dyn.enableDynamicSet(true);
			}
		}
	}
}
