/*
 * Builds one mixer-output panel with an X and a Y set of controls (source combo box, gain slider,
 * inversion radio group), each bound to an SNMP OID. The constructor first records each control's
 * base OID, then appends an index suffix (X gets offset plus index, Y the next value) and lays the
 * controls out by absolute bounds. setOidIndex points the same controls at another output and
 * reads their values back over SNMP, while viewChanging keeps the combo listeners from writing.
 * The source combos stay out of dynamic set and write only through their own listeners, gated by
 * dynamicSetEn. setComboBoxSelections prunes their items by firmware minor version and card
 * options.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmixMixer;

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
	 * Set through enableDynamicSet. While false, the source-combo listeners send nothing and
	 * updateOids leaves every component's dynamic-set registration untouched.
	 */
	private boolean dynamicSetEn = false;
	/**
	 * True only during setOidIndex, so selection changes caused by loading another output's values
	 * are not written back to the card by the source-combo listeners.
	 */
	private boolean viewChanging = false;
	
	//	 Variable Declarations
	QuasariaComboBoxComponent upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixSource_Mixer_Upmix_ComboBox");
	QuasariaSliderComponent upMixGainX_Mixer_Upmix_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixGain_Mixer_Upmix_Slider");
	QuasariaRadioGroupComponent upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixInversion_Mixer_Upmix_RadioGroup");
	/**
	 * The Y controls use the same lookup keys as the X ones. The two sets are told apart only by
	 * the index suffix that updateOids appends.
	 */
	QuasariaComboBoxComponent upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixSource_Mixer_Upmix_ComboBox");
	QuasariaSliderComponent upMixGainY_Mixer_Upmix_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixGain_Mixer_Upmix_Slider");
	QuasariaRadioGroupComponent upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.UpMixInversion_Mixer_Upmix_RadioGroup");

	/**
	 * These wrappers are what get added to the panel; the bare gain sliders are placed only
	 * through them.
	 */
	QuasariaLabelledSlider labelled_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider = new QuasariaLabelledSlider(upMixGainX_Mixer_Upmix_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider = new QuasariaLabelledSlider(upMixGainY_Mixer_Upmix_UDX2HD7814_Slider);

	/**
	 * Each label is built from its component, and initGUI later appends " - X" or " - Y" to the
	 * text it starts with.
	 */
	QuasariaLabel label_UpMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox = new QuasariaLabel(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider = new QuasariaLabel(upMixGainX_Mixer_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup = new QuasariaLabel(upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup);
	QuasariaLabel label_UpMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox = new QuasariaLabel(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider = new QuasariaLabel(upMixGainY_Mixer_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup = new QuasariaLabel(upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup);
	
	/**
	 * Hold each control's OID as read before any suffix is added, so updateOids always builds from
	 * the base; otherwise a second call would stack suffixes such as base.3.5.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private Hashtable<QuasariaBaseComponent, String> baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();

	/**
	 * One helper shared by the listeners and refreshComps; each use connects, works and
	 * disconnects.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();
	
    private IConfigExtensionInfo configExtensionInfo;
	
	/**
	 * Creates the Mixer Panel within the Up Mix Mixer Tab
	 * @param configExtensionInfo
	 * @param index position within the list of mixer outputs
	 */
	public MixerPanel(IConfigExtensionInfo configExtensionInfo, int index)
	{
		this.configExtensionInfo = configExtensionInfo;
		
		// Must run before updateOids. It captures the unsuffixed OIDs, and updateOids only touches
		// components present in these maps.
		fillOidMaps();
		
		// Any instance other than 1 gets offset 16. Example: instance 2 with index 1 gives 17, so
		// X OIDs end in .17 and Y OIDs in .18; instance 1 with index 1 gives .1 and .2.
		int offset = (configExtensionInfo.getCardInstance() == 1)
				? 0 // instance index 1 uses oid position 0, 1
				: 16; // instance index 2 uses oid positions 16, 17
		
		updateOids(offset + index);
		
		initGUI(index);
	}
	
	/**
	 * Listener registration and the apply/update hooks do nothing here, and both hooks return null
	 * rather than a vector.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {}
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {}
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}
	public void enableDynamicSet(boolean en) 
	{
		// Only the flag is stored. Gain and inversion controls pick up this setting the next time
		// updateOids runs, while the source combos are forced off whatever en is.
		this.dynamicSetEn = en; 
		
		upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.enableDynamicSet(false);
		upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.enableDynamicSet(false);
	}
	
	public void initGUI(int index) 
	{
		// Any exception is printed and swallowed, and all setup after the throwing statement is
		// skipped.
		try 
		{
			// Utilize the Enum to determine the 'top-level' description for the current Output
			String description = UpmixMixerTabPanel.UpMixMixerIndexEnum.fromIndex(index).getDescription();
			this.setBorder(BorderFactory.createTitledBorder(description));
	

			this.setPreferredSize(new Dimension(426, 80));
			
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child below needs explicit bounds; without them it keeps
			// zero size.
			this.setLayout(null);
			this.add(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, null);
			this.add(labelled_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider, null);
			this.add(upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup, null);
			this.add(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, null);
			this.add(labelled_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider, null);
			this.add(upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup, null);
			this.add(label_UpMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, null);
			this.add(label_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider, null);
			this.add(label_UpMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup, null);
			this.add(label_UpMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, null);
			this.add(label_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider, null);
			this.add(label_UpMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup, null);

			// Rows are 30 pixels apart: X rows at y 20, 50 and 80, Y rows at 110, 140 and 170.
			// Labels start at x 15 and their controls at x 165 or 175.
			label_UpMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_UpMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup.setBounds(15, 80, 200, 25);
			label_UpMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_UpMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup.setBounds(15, 170, 200, 25);
			
			upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			labelled_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup.setBounds(175, 80, 180, 25);
			upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
			labelled_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup.setBounds(175, 170, 180, 25);

			// The suffix is appended to the current text, so running initGUI a second time would
			// append it again.
			label_UpMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.setText(label_UpMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.getText() + " - X");
			label_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider.setText(label_UpMixGainX_Mixer_Upmix_UDX2HD7814_Slider.getText() + " - X");
			label_UpMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup.setText(label_UpMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup.getText() + " - X");
			label_UpMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.setText(label_UpMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.getText() + " - Y");
			label_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider.setText(label_UpMixGainY_Mixer_Upmix_UDX2HD7814_Slider.getText() + " - Y");
			label_UpMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup.setText(label_UpMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup.getText() + " - Y");
			
			// These combos are kept out of dynamic set because the listeners below write their
			// changes instead.
			upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.enableDynamicSet(false);
			upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.enableDynamicSet(false);

			upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent arg0) {
					// Writes only when dynamic set is on and no OID switch is in progress.
					if(dynamicSetEn && !viewChanging)
					{
						// Virtual configurations and failed connections skip the write, but
						// disconnect still runs in both cases.
						if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) 
						{
							// Sends the combo's current selection to the card using the agent
							// slot.
							snmpHelper.setBaseComponentSnmpValue(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
						snmpHelper.disconnect();
					}
					
				}
			});	
			// Mirrors the X listener for the Y source combo, with the same gating.
			upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent arg0) {
					if(dynamicSetEn && !viewChanging)
					{
						if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) 
						{
							snmpHelper.setBaseComponentSnmpValue(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
						}
						snmpHelper.disconnect();
					}
					
				}
			});	
		
		} 
		catch (Exception e) { e.printStackTrace(); }
	}
	
	public void setAutoRefresh(boolean autoRefesh) {}
	
	public void setComboBoxSelections(String cardInfo, String version)
	{
		// Takes the text after the first dot as the minor version, so "4.12" gives 12. That text
		// must parse as an integer or Integer.valueOf throws NumberFormatException. With no dot,
		// indexOf gives -1 and the whole string is parsed.
		int minorVersion = Integer.valueOf(version.substring(version.indexOf(".")+1));
		
		// Hide features that aren't supported on this version
		
		//Minor version <3
		if(minorVersion < 3) {
			// Loop values are item IDs, not positions, and each ID is removed from both combos.
			for(int i=61; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		}
		//Minor version <9
		else if(minorVersion < 9) {
			for(int i=65; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		// Minor version <13
		else if (minorVersion < 13) {
			for(int i=67; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		// Minor version <15
		if (minorVersion < 15) {
			for(int i=71; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		// Option checks are plain substring tests on cardInfo. Each missing option drops its block
		// of item IDs, and IDs already removed by the version checks are simply not found.
		if(!cardInfo.contains("-AES8")) {
			for(int i=18; i<=33; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		if(!cardInfo.contains("+IG2")) {
			for(int i=45; i<=60; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		if(!cardInfo.contains("-AAV")) {
			for(int i=61; i<=64; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}		
		if(!cardInfo.contains("+AD2")) {
			for(int i=65; i<=66; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		// IDs 67 to 70 survive only with the -STB option and minor version 13 or later.
		if(!cardInfo.contains("-STB") || minorVersion < 13) {
			for(int i=67; i<=70; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			} 
		}
		// Requires minor version >= 26 and the -STB option
		if(!cardInfo.contains("-STB") || minorVersion < 26) {
			for(int i=111; i<=118; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		}
		// Remove items depending on the highest +DD option present
		if(!cardInfo.contains("+DD2") && !cardInfo.contains("+DD4") && !cardInfo.contains("+DD6") && !cardInfo.contains("+DD8")) {
			for(int i=71; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		} else if (!cardInfo.contains("+DD4") && !cardInfo.contains("+DD6") && !cardInfo.contains("+DD8")) {
			for(int i=81; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		} else if (!cardInfo.contains("+DD6") && !cardInfo.contains("+DD8")) {
			for(int i=91; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		} else if (!cardInfo.contains("+DD8")) {
			for(int i=101; i<=110; i++) {
				removeQuasariaComboItemAt(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, i);
			}
		}
	}

	/**
	 * Updates the index of all contained components, and surrounding label.
	 * @param index position within the list of mixer outputs
	 */
	public void setOidIndex(int index)
	{
		// Set before the OIDs change and cleared only after refreshComps, so values loaded from
		// the new output do not fire writes.
		viewChanging = true;
		String description = UpmixMixerTabPanel.UpMixMixerIndexEnum.fromIndex(index).getDescription();
		this.setBorder(BorderFactory.createTitledBorder(description));

		// Same offset rule as the constructor, so the panel addresses the same OID positions it
		// would have if built with this index.
		int offset = (configExtensionInfo.getCardInstance() == 1)
				? 0 // instance index 1 uses oid position 0, 1
				: 16; // instance index 2 uses oid positions 16, 17
		
		updateOids(offset + index);
		
		// Reads values only after updateOids, so the controls load from the new output's OIDs.
		refreshComps();
		viewChanging = false;
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return null;
	}

	/**
	 * Must run while the components still hold their base OIDs; called after updateOids, it would
	 * record suffixed OIDs as the base.
	 */
	private void fillOidMaps(){

		if(baseXOidMap == null)
			baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
		baseXOidMap.put(upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox, upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox.getOID());
		baseXOidMap.put(upMixGainX_Mixer_Upmix_UDX2HD7814_Slider, upMixGainX_Mixer_Upmix_UDX2HD7814_Slider.getOID());
		baseXOidMap.put(upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup, upMixInversionX_Mixer_Upmix_UDX2HD7814_RadioGroup.getOID());

		if(baseYOidMap == null)
			baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();
		baseYOidMap.put(upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox, upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox.getOID());
		baseYOidMap.put(upMixGainY_Mixer_Upmix_UDX2HD7814_Slider, upMixGainY_Mixer_Upmix_UDX2HD7814_Slider.getOID());
		baseYOidMap.put(upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup, upMixInversionY_Mixer_Upmix_UDX2HD7814_RadioGroup.getOID());
	}
	
	/**
	 * Refreshes all contained components after OID indexes have been changed.
	 */
	private void refreshComps()
	{
		// Skipped entirely for virtual configurations or a failed connect, which leaves the
		// controls showing the previous output's values. Reads use the frame slot.
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) 
		{
			for (QuasariaBaseComponent key : baseXOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(key, -1, -1, configExtensionInfo.getFrameSlot());
			}
			for (QuasariaBaseComponent key : baseYOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(key, -1, -1, configExtensionInfo.getFrameSlot());
			}
			snmpHelper.disconnect();
		}
	}

	/**
	 * Removes an item in a combo box component based off its ID value, not index
	 * @param cmbBox The combo Box to search through
	 * @param id The ID of the item to find
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent cmbBox, int id)
	{
		// Scans by position and removes the first item whose ID matches, then returns, so the
		// index shift after removal never matters. An absent ID leaves the combo unchanged. Every
		// item must be a QuasariaComboItem or the cast throws.
		for(int i = 0; i<cmbBox.getItemCount(); i++)
		{
			if(((QuasariaComboItem)cmbBox.getItemAt(i)).getID() == id)
			{
				cmbBox.removeItemAt(i);
				return;
			}
		}
	}
	
	/**
	 * Updates all OIDs and dynamicSet properties of contained 
	 * components to allow them to communicate with correct position in OID tree
	 * @param relativeOffset index appended to the X OIDs; the Y OIDs use the next index
	 */
	private void updateOids(int relativeOffset)
	{
		for(QuasariaBaseComponent baseComp : baseXOidMap.keySet())
		{
			// Builds from the stored base each time, so repeated calls replace the suffix rather
			// than extend it.
			baseComp.setOID(baseXOidMap.get(baseComp) + "." + relativeOffset);

			// Dynamic set is switched off and on around the props update, so the component
			// re-registers against the new OID. This happens only when dynamic set is already on.
			// The source combo stays out of dynamic set.
			if(dynamicSetEn && baseComp instanceof QuasariaDynamicSetComponent)
			{
				QuasariaDynamicSetComponent comp = (QuasariaDynamicSetComponent) baseComp;
				comp.enableDynamicSet(false);
				// Reuses the component's existing SNMP manager and refreshes only the frame slot
				// and card instance.
				comp.setDynamicSetProps(((QuasariaDynamicSetComponent)baseComp).getDynamicSetSnmpManager(),
						configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				comp.enableDynamicSet(baseComp != upMixSourceX_Mixer_Upmix_UDX2HD7814_ComboBox);
			}
		}

		// The Y controls address the index right after X, which is why instance offsets step by
		// whole pairs such as 0 and 1 or 16 and 17.
		int yOffset = relativeOffset + 1;
		for(QuasariaBaseComponent baseComp : baseYOidMap.keySet())
		{
			baseComp.setOID(baseYOidMap.get(baseComp) + "." + yOffset);

			if(dynamicSetEn && baseComp instanceof QuasariaDynamicSetComponent)
			{
				QuasariaDynamicSetComponent comp = (QuasariaDynamicSetComponent) baseComp;
				comp.enableDynamicSet(false);
				comp.setDynamicSetProps(((QuasariaDynamicSetComponent)baseComp).getDynamicSetSnmpManager(),
						configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
				// Same re-registration as the X loop, with the Y source combo left disabled.
				comp.enableDynamicSet(baseComp != upMixSourceY_Mixer_Upmix_UDX2HD7814_ComboBox);
			}
		}
	}
}
