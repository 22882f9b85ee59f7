/*
 * Tab that places the control IP panel beside a DataIPPanel and forwards apply and update to the
 * control panel. isMultiVersionPanelValid decides, by model and version, whether the data panel
 * stays.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.iP;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class IPTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {
	IPControlPanel iPControlPanel;
	DataIPPanel control;
	
	public IPTabPanel(IConfigExtensionInfo info) {
		//iPControlPanel
		iPControlPanel = new IPControlPanel(info); 
		
		try {
			control = new DataIPPanel(info);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {}
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {}
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		// Pushes the boxes back only when at least one field is dirty; returns an empty vector
		// rather than null.
		if(iPControlPanel.getDirtyTextBoxes().size() > 0){
			iPControlPanel.setValues();
		}
		return new Vector<QuasariaBaseComponent>();
	}
	public void enableDynamicSet(boolean enable) {}
	// The data IP panel is only kept for +SLKE models with minor version 10 or later
	public boolean isMultiVersionPanelValid(String model, String type, String version) {
		// Parses the text after the first dot: "3.12" gives 12 and keeps the panel for a +SLKE
		// model, while "3.9" gives 9 and removes it. With no dot, the whole string is parsed. The
		// method returns true in every case, so the tab itself stays.
		if(!(Integer.valueOf(version.substring(version.indexOf(".")+1)) >= 10 && model.contains("+SLKE"))){
			this.remove(control);
		}
		return true;
	}
	public void setAutoRefresh(boolean autoRefresh) {}
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// Only reloads the boxes from the current field values; no SNMP read happens here.
		iPControlPanel.getValues();
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			iPControlPanel.setBounds(4, 5, 420, 116);
			// With a null layout, the control panel sits at x 4 and the data panel beside it at x
			// 430, each 420 by 116.
			control.setBounds(430,5,420,116);
			this.setPreferredSize(new Dimension(450, 161));
			
			this.add(iPControlPanel, null);
			this.add(control);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
