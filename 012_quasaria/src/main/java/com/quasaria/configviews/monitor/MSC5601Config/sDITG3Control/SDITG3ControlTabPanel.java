/*
 * Lays out a control panel and the message control panel side by side in one tab. The class
 * implements the config extension interface, and its updateConfigExtensions call decides whether
 * the message panel is shown. That choice depends on a status combo box that is added to the tab
 * but kept hidden. The apply and update calls both return an empty vector.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3Control;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class SDITG3ControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

	ControlPanel controlPanel;
	MessageControlPanel messageControlPanel;
	
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox= (QuasariaComboBoxComponent)(MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox"));
	
	
	public SDITG3ControlTabPanel(IBindingInterface ibi) {		
		// Both sub-panels are created before initGUI because initGUI positions them and adds them
		// to this panel.
		controlPanel = new ControlPanel(ibi);
		messageControlPanel = new MessageControlPanel(ibi);
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener) {
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener) {
		
	}

	/**
	 * Returns a new empty vector on each call, so the caller gets no components to apply.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enabled) {
		
	}

	public void setAutoRefresh(boolean autoRefresh) {
		
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		
		// A status value of 1 hides the message panel, and any other value shows it. The check
		// runs on every call, so visibility follows the latest value.
		if (tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1) {
			messageControlPanel.setVisible(false);
		} else {
			messageControlPanel.setVisible(true);
		}
		
		// As with apply, the list of returned components is always empty.
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Uses absolute placement: the control panel sits at x=4 and the message panel to its
			// right at x=465.
			controlPanel.setBounds(4, 5, 450, 530);
			messageControlPanel.setBounds(465, 5, 450, 218);
			
			this.setPreferredSize(new Dimension(835, 655));
			
			this.add(controlPanel, null);
			this.add(messageControlPanel, null);
			// The status combo box is added to the component tree but made invisible.
			// updateConfigExtensions still reads its value.
			this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);

		}
		catch (Exception e)
		{
			// The error is only printed, so the tab may come up partly laid out.
			e.printStackTrace();
		}
	}
	
}
