/*
 * Hosts the DarsAes ControlPanel together with a hidden status combo box and a text banner. Each
 * update call reads the combo box's value to choose which of the two to show. The constructor
 * creates the control panel before initGUI, because initGUI positions and adds it. Apart from
 * updateConfigExtensions, the interface methods do nothing, and both vector methods return empty
 * vectors.
 */
package com.quasaria.configviews.monitor.MSC5601Config.darsAes;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JTextField;

public class DarsAesTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	ControlPanel controlPanel;
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	private JTextField noTg;
	
	public DarsAesTabPanel()
	{
		super();
		controlPanel = new ControlPanel();
		initGUI();
	}

	@Override
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener)
	{
	}

	@Override
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener)
	{
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	@Override
	public void enableDynamicSet(boolean enabled)
	{
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh)
	{
	}

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// A value of 1 makes tgExists true, which shows the banner and hides the control panel;
		// any other value, such as 0, does the reverse.
		boolean tgExists = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue()==1;
		// noTg is assigned only in initGUI, so this call relies on the constructor's initGUI
		// having reached that assignment.
		noTg.setVisible(tgExists);
		controlPanel.setVisible(!tgExists);
		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			controlPanel.setBounds(4, 5, 450, 393);
			this.setPreferredSize(new Dimension(835, 488));
			this.add(controlPanel, null);
			
			this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
			// The combo box is added but kept invisible; in the code shown, its value is only read
			// in updateConfigExtensions.
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			
			noTg = new JTextField();
			noTg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
		    noTg.setBounds(36, 52, 556, 30);
		    noTg.setHorizontalAlignment(JTextField.CENTER);
		    noTg.setBackground(new Color(0xBA573A));
		    this.add(noTg,null);
		    // The banner starts hidden, and the first updateConfigExtensions call decides whether
		    // it appears.
		    noTg.setVisible(false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
