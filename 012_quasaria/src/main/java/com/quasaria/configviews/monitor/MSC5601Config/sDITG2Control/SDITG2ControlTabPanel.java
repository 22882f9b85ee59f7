/*
 * Lays out ControlPanel and MessageControlPanel side by side. When asked to update its
 * configuration extensions, it shows or hides the message panel according to a status combo box
 * looked up from the MSC5601 registry. Listener registration, enableDynamicSet and setAutoRefresh
 * have empty bodies, and both extension methods return empty vectors.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Control;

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

public class SDITG2ControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	ControlPanel controlPanel;
	MessageControlPanel messageControlPanel;
	
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	
	public SDITG2ControlTabPanel (IBindingInterface mon)
	{
		// Both sub-panels must exist before initGUI, which sets their bounds and adds them.
		controlPanel = new ControlPanel(mon);
		messageControlPanel = new MessageControlPanel(mon);
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) 
	{		
	}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) 
	{		
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {	
		return new Vector<>();
	}

	public void enableDynamicSet(boolean arg0) {
		
	}

	public void setAutoRefresh(boolean autoRefreshing) {
		
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// hide the message controls when the status reports value 1
		if(tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1)
		{
			messageControlPanel.setVisible(false);
		}
		else 
		{
			messageControlPanel.setVisible(true);
		
		}
		return new Vector<>();
	}

	private void initGUI() 
	{
		try 
		{
			this.setLayout(null);
			controlPanel.setBounds(4, 5, 450, 530);
			messageControlPanel.setBounds(465, 5, 450, 218);
			this.setPreferredSize(new Dimension(835, 655));
			this.add(controlPanel,null);
			this.add(messageControlPanel,null);
			this.add(tgPresent_Options_Status_MSC5601_ComboBox,null);
			// The combo box is added to the panel but kept hidden, so it shows no control; its
			// value is read only in updateConfigExtensions.
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
	
	
}
