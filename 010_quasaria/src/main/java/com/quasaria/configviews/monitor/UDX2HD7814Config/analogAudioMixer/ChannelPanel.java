/*
 * Builds one mixer channel's panel, with an X row and a Y row each holding a source combo box, a
 * gain slider and an inversion radio group, all bound to device values by OID. The constructor
 * saves each control's base OID, then appends a suffix derived from path and channel, then lays
 * out the controls at fixed positions. setChannelIndex reuses the same controls for another
 * channel: it recomputes the suffixes and reads fresh values over SNMP. setComboBoxSelections
 * removes source entries by item ID according to a model string and a firmware version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudioMixer;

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
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends QuasariaPanel
{
	/**
	 * Used only by refreshComps, for one connect, get and disconnect cycle each time the channel
	 * changes.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();	
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Starts false and gates the dynamic-set re-registration in updateOids.
	 */
	private boolean dynamicSetEn = false;
	
   TitledBorder titledBorder1;
   
   QuasariaComboBoxComponent mixerSourceSelectX_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Mixer_AnalogAudioMixer_ComboBox");
   QuasariaSliderComponent mixerGainX_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Mixer_AnalogAudioMixer_Slider");
   QuasariaRadioGroupComponent mixerInversionX_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Mixer_AnalogAudioMixer_RadioGroup");
   
   /**
    * These are fetched with the same keys as the X row, so the X and Y rows differ only by the OID
    * suffix and the " - X"/" - Y" label text added later.
    */
   QuasariaComboBoxComponent mixerSourceSelectY_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Mixer_AnalogAudioMixer_ComboBox");
   QuasariaSliderComponent mixerGainY_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Mixer_AnalogAudioMixer_Slider");
   QuasariaRadioGroupComponent mixerInversionY_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Mixer_AnalogAudioMixer_RadioGroup");
      
   /**
    * The panel holds these wrappers, and the raw gain sliders are never added to it directly.
    */
   QuasariaLabelledSlider labelled_MixerGainX_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainX_UDX2HD7814_Slider);
   QuasariaLabelledSlider labelled_MixerGainY_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainY_UDX2HD7814_Slider);
   
   QuasariaLabel label_MixerSourceSelectX_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectX_UDX2HD7814_ComboBox);
   QuasariaLabel label_MixerGainX_UDX2HD7814_Slider = new QuasariaLabel(mixerGainX_UDX2HD7814_Slider);
   QuasariaLabel label_MixerInversionX_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionX_UDX2HD7814_RadioGroup);
   
   QuasariaLabel label_MixerSourceSelectY_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectY_UDX2HD7814_ComboBox);
   QuasariaLabel label_MixerGainY_UDX2HD7814_Slider = new QuasariaLabel(mixerGainY_UDX2HD7814_Slider);
   QuasariaLabel label_MixerInversionY_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionY_UDX2HD7814_RadioGroup);
   
   /**
    * Each map holds a component's OID as it was before any suffix was added. updateOids always
    * builds from these values, so repeated channel changes never stack suffixes.
    */
   private Hashtable<QuasariaBaseComponent, String> baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
   private Hashtable<QuasariaBaseComponent, String> baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();
   /**
    * Both stay -1 until the constructor stores the real values.
    */
   private int pathNum = -1;
   private int channelNum = -1;

   	/**
   	 * fillBaseOidMaps must run before updateOids, because updateOids overwrites each component's
   	 * OID and the unsuffixed base would then be lost.
   	 */
   	public ChannelPanel(int pathNum, int channelNum,  IConfigExtensionInfo configExtensionInfo)
   	{
   		this.configExtensionInfo = configExtensionInfo;
		this.pathNum = pathNum;
		this.channelNum = channelNum;
   		fillBaseOidMaps();
   		updateOids();
   		initGUI(channelNum);

   	}
   
   public void initGUI(int channelNum)
   {
	   try 
	   {
		titledBorder1 = BorderFactory.createTitledBorder("Channel "+ channelNum);
		this.setBorder(titledBorder1);
		this.setPreferredSize(new Dimension(426, 170));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is placed automatically, so every added component needs the
		// explicit setBounds call below.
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
		
		// Labels form a column at x=15 and the controls a column at x=175 (the labelled slider at
		// x=165). Rows step by 30 px: X at y=20/50/80, Y at y=110/140/170.
		label_MixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_MixerGainX_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 25));
		label_MixerInversionX_UDX2HD7814_RadioGroup.setBounds(new Rectangle(15, 80, 200, 25));
		
		label_MixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
		label_MixerGainY_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 25));
		label_MixerInversionY_UDX2HD7814_RadioGroup.setBounds(new Rectangle(15, 170, 200, 25));
		
		mixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 20, 215, 25));
		labelled_MixerGainX_UDX2HD7814_Slider.setBounds(new Rectangle(165, 50, 285, 29));
		mixerInversionX_UDX2HD7814_RadioGroup.setBounds(new Rectangle(175, 80, 215, 25));
		
		mixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 110, 215, 25));
		labelled_MixerGainY_UDX2HD7814_Slider.setBounds(new Rectangle(165, 140, 285, 29));
		mixerInversionY_UDX2HD7814_RadioGroup.setBounds(new Rectangle(175, 170, 215, 25));	
		
		// Each label appends to whatever text it already has, so calling initGUI a second time
		// would add a second " - X" or " - Y".
		label_MixerSourceSelectX_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectX_UDX2HD7814_ComboBox.getText()+" - X");
		label_MixerGainX_UDX2HD7814_Slider.setText(label_MixerGainX_UDX2HD7814_Slider.getText()+" - X");
    	label_MixerInversionX_UDX2HD7814_RadioGroup.setText(label_MixerInversionX_UDX2HD7814_RadioGroup.getText()+" - X");
    	label_MixerSourceSelectY_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectY_UDX2HD7814_ComboBox.getText()+" - Y");
    	label_MixerGainY_UDX2HD7814_Slider.setText(label_MixerGainY_UDX2HD7814_Slider.getText()+" - Y");
    	label_MixerInversionY_UDX2HD7814_RadioGroup.setText(label_MixerInversionY_UDX2HD7814_RadioGroup.getText()+" - Y");
	   } 
	   
	   catch(Exception e) 
 	   {
		   // The exception is only printed, so a failure partway through leaves a partly built
		   // panel.
		   e.printStackTrace();
 	   }
   }
   
   /**
    * The combo boxes are taken out of the panel but stay in the OID maps, so refreshComps still
    * reads their values. Their labels are hidden rather than removed.
    */
   public void removeMixerSourceSelect()
   {
	   remove(mixerSourceSelectX_UDX2HD7814_ComboBox);
	   remove(mixerSourceSelectY_UDX2HD7814_ComboBox);
	   label_MixerSourceSelectX_UDX2HD7814_ComboBox.setVisible(false);
	   label_MixerSourceSelectY_UDX2HD7814_ComboBox.setVisible(false);
   }
   
   /**
    * Does nothing when the number is unchanged. Otherwise the title, the OIDs and the displayed
    * values all move to the new channel.
    */
   public void setChannelIndex(int channelNum)
   {
	   if (this.channelNum != channelNum)
	   {
		   titledBorder1 = BorderFactory.createTitledBorder("Channel "+ channelNum);
		   this.setBorder(titledBorder1);
		   // This must be stored before updateOids, which reads the field to compute the suffixes.
		   this.channelNum = channelNum;
		   updateOids();
		   refreshComps();
	   }
   }
   
   /**
    * Removal is permanent and works by item ID, not by position. Because removeQuasariaComboItemAt
    * ignores an absent ID, overlapping ranges and repeat calls are harmless, but nothing here can
    * restore an entry.
    */
   public void setComboBoxSelections(String model, String fwVer)
   {
	   
	    // Keeps the text after the first '.', so "1.12" gives 12. A string such as "2.3.1" leaves
	    // "3.1" and throws NumberFormatException. With no '.', indexOf gives -1 and the whole
	    // string is parsed.
	    int fw = Integer.valueOf(fwVer.substring(fwVer.indexOf(".")+1));
	    
		// Firmware gates the upper IDs: below 9 drops 73–118, below 13 drops 75–118, below 15
		// drops 79–118, and 15 or above keeps them all.
		if(fw < 9){
			for(int i = 73; i <=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		} else if(fw < 13){
			for(int i = 75; i <=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		} else if(fw < 15){
			for(int i = 79; i <=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		// Each tag missing from the model string removes that option's ID block. The check is a
		// plain substring test.
		if(!model.contains("-AES8")) {
			for(int i=18; i<=33; i++){
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		if(!model.contains("+UMX")) {
			for(int i=45; i<=52; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		
		if(!model.contains("+IG")) {
			for(int i=53; i<=68; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		if(!model.contains("-AAV")) {
			for(int i=69; i<=72; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		if(!model.contains("+AD2")) {
			for(int i=73; i<=74; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		if (!model.contains("-STB"))
		{
			for(int i=75; i<=78; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		// IDs 119–126 are removed only when "-STB" is missing and the firmware is 26 or above.
		if (!model.contains("-STB") && fw >= 26)
		{			
			for(int i=119; i<=126; i++)
			{
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
		// The highest DD tag present chooses the cutoff. With no DD tag, 79–118 go. With "+DD2"
		// only, 89–118 go. With "+DD4" as the highest, the third branch removes 99–118 and keeps
		// 79–98. With "+DD6", 109–118 go. With "+DD8", all are kept.
		if(!model.contains("+DD2") && !model.contains("+DD4") && !model.contains("+DD6") && !model.contains("+DD8")) {
			for(int i=79; i<=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}	
		} else if(!model.contains("+DD4") && !model.contains("+DD6") && !model.contains("+DD8")) {
			for(int i=89; i<=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		} else if(!model.contains("+DD6") && !model.contains("+DD8")) {
			for(int i=99; i<=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		} else if(!model.contains("+DD8")) {
			for(int i=109; i<=118; i++) {
				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, i);
			}
		}
   }
 
   /**
    * Run once from the constructor, while getOID still returns the value each component had when
    * fetched.
    */
   private void fillBaseOidMaps()
   {
	   baseXOidMap.put(mixerSourceSelectX_UDX2HD7814_ComboBox, mixerSourceSelectX_UDX2HD7814_ComboBox.getOID());
	   baseXOidMap.put(mixerGainX_UDX2HD7814_Slider, mixerGainX_UDX2HD7814_Slider.getOID());
	   baseXOidMap.put(mixerInversionX_UDX2HD7814_RadioGroup, mixerInversionX_UDX2HD7814_RadioGroup.getOID());

	   baseYOidMap.put(mixerSourceSelectY_UDX2HD7814_ComboBox, mixerSourceSelectY_UDX2HD7814_ComboBox.getOID());
	   baseYOidMap.put(mixerGainY_UDX2HD7814_Slider, mixerGainY_UDX2HD7814_Slider.getOID());
	   baseYOidMap.put(mixerInversionY_UDX2HD7814_RadioGroup, mixerInversionY_UDX2HD7814_RadioGroup.getOID());

   }
   
   /**
    * Reads the current device value into each X and Y component using their newly suffixed OIDs.
    * The whole read is skipped for a virtual config or when the connect fails.
    */
   private void refreshComps()
   {
   	
   		if (!configExtensionInfo.isVirtual())
   		{
   			if (snmpHelper.connect(this.configExtensionInfo.getHostIp()))
   			{
   				for (QuasariaBaseComponent comp : baseXOidMap.keySet())
   				{
   					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
   				}
   				for (QuasariaBaseComponent comp : baseYOidMap.keySet())
   				{
   					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
   				}
   			}
   		}
   		// This runs even when no connection was attempted or the connect failed.
   		snmpHelper.disconnect();
   }
   
   /**
    * Removes the first item with this ID and returns, so an absent ID leaves the list untouched.
    * Every item must be an QuasariaComboItem or the cast throws.
    */
   private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comp, int id)
   {
	   for (int index = 0; index < comp.getItemCount(); index++)
	   {
		   if (((QuasariaComboItem)comp.getItemAt(index)).getID() == id)
		   {
			   comp.removeItemAt(index);
			   return;
		   }
	   }
   }
	   
   private void updateOids()
   {
	   
	   // The suffix is the path offset (0 for path 1, 4 for any other path) plus (channelNum-1)*2,
	   // plus 1 for X or 2 for Y. For example, path 2 and channel 2 give 4+2+1 = 7 for X and 8 for
	   // Y. Path 1 and channel 1 give 1 and 2.
	   int index = (pathNum == 1 ? 0 : 4);
	   index = index + (channelNum -1)*2+ 1;
	   
	   for (QuasariaBaseComponent comp : baseXOidMap.keySet())
	   {
		   comp.setOID(baseXOidMap.get(comp) + "."+index);
		   
		   // A dynamic-set component is re-registered with the frame slot and card instance only
		   // while dynamicSetEn is true.
		   if (dynamicSetEn && comp instanceof QuasariaDynamicSetComponent)
		   {
			   //IMPORTANT - disable dynamic set, modify, then re-enable
			   QuasariaDynamicSetComponent quasariaDynamicSetComponent = (QuasariaDynamicSetComponent)comp;
			   quasariaDynamicSetComponent.enableDynamicSet(false);
			   quasariaDynamicSetComponent.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
			   quasariaDynamicSetComponent.enableDynamicSet(true);
	   		}
		   
	   }
	   
	   index = (pathNum == 1 ? 0 : 4);
	   index = index + (channelNum -1)*2+ 2;
	   
	   for (QuasariaBaseComponent comp : baseYOidMap.keySet())
	   {
		   comp.setOID(baseYOidMap.get(comp) + "."+index);
		   
		   if (dynamicSetEn && comp instanceof QuasariaDynamicSetComponent)
		   {
			   //IMPORTANT - disable dynamic set, modify, then re-enable
			   QuasariaDynamicSetComponent quasariaDynamicSetComponent = (QuasariaDynamicSetComponent)comp;
			   quasariaDynamicSetComponent.enableDynamicSet(false);
			   quasariaDynamicSetComponent.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
			   quasariaDynamicSetComponent.enableDynamicSet(true);
	   		}
	   }
   }
   
}
