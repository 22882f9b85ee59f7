/*
 * A tab that places the IP, SNMP trap address, preset and sub-preset panels at fixed positions and
 * connects them to the configuration extension host. Most host calls do little:
 * applyConfigExtensions returns an empty vector, updateConfigExtensions copies the IP field into
 * the sub-preset panel and returns an empty vector, setAutoRefresh is forwarded to that panel, and
 * isMultiVersionPanelValid hands it the firmware major version. initGUI also gives the presets
 * panel the combo boxes owned by the other panels.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper.SubPresetsPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class UtilitycontrolsTabPanel extends QuasariaPanel  implements IConfigExtensionPanelInterface, IMultiVersionPanel 
{
	PresetsPanel presetsPanel = new PresetsPanel();
	PresetsLabelPanel presetsLabelPanel = new PresetsLabelPanel();
	IPcontrolsPanel iPcontrolsPanel = new IPcontrolsPanel();
	SnmpTrapAddressControlsPanel snmpTrapAddressControlsPanel = new SnmpTrapAddressControlsPanel();
	/**
	 * Built in the constructor because it needs the extension info; initGUI reads it, so it must
	 * be set before initGUI runs.
	 */
	SubPresetsPanel subPresetsPanel;

	/** Creates new form UtilitycontrolsTabPanel */
	public UtilitycontrolsTabPanel(IConfigExtensionInfo configExtensionInfo) {
		super();
		subPresetsPanel = new SubPresetsPanel(configExtensionInfo);
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean arg0) {
	}

	/**
	 * Always returns true; for "3.12" the text before the first dot gives major 3, a version
	 * without a dot leaves the sub-preset panel unchanged, and non-numeric text before the dot
	 * makes Integer.valueOf throw NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String arg0, String arg1, String panelVersion) {
		
		// the major firmware version precedes the first dot
		int indexOfDot =  panelVersion.indexOf(".");
		if(indexOfDot != -1)
		{
			int major = Integer.valueOf(panelVersion.substring(0,indexOfDot));
			subPresetsPanel.setFirmwareVersion(major);
		}
		
		return true;
	}

	public void setAutoRefresh(boolean refreshing) {
		subPresetsPanel.setAutoRefresh(refreshing);
	}

	/**
	 * Each update pushes the current value of the IP field to the sub-preset panel.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		subPresetsPanel.setIPAddress(iPcontrolsPanel.ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField.getComponentValue());
		return new Vector<QuasariaBaseComponent>();
	}
    
	private void initGUI() {
		try {
			this.setLayout(null);

			// The left column at x = 4 holds the IP and trap panels, and the right column at x =
			// 385 stacks presets, preset labels and sub-presets at y = 5, 135 and 235.
			this.presetsPanel.setBounds(385,5,650,120);
			this.presetsLabelPanel.setBounds(385,135,650,90);
			this.iPcontrolsPanel.setBounds(4,5,380,170);
			this.snmpTrapAddressControlsPanel.setBounds(4,185,380,148);
			this.subPresetsPanel.setBounds(385,235,650,150);
			
			this.setPreferredSize(new Dimension(775, 161));
			this.add(presetsPanel,null);
			this.add(presetsLabelPanel,null);
			this.add(iPcontrolsPanel,null);
			this.add(snmpTrapAddressControlsPanel,null);
			this.add(subPresetsPanel,null);
			
			
			// The presets panel uses combos owned by the sub-preset and preset label panels, so
			// they are handed over only after those panels exist.
			presetsPanel.setRecallSubPresetCombo(subPresetsPanel.recallSubPreset_ComboBox);
			presetsPanel.setRecallPresetCombo(presetsLabelPanel.recallPreset_ComboBox);
			presetsPanel.setStorePresetCombo(presetsLabelPanel.storePreset_ComboBox);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
