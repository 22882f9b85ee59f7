/*
 * Places an IntelliGainConfigurationPanel and an IntelliGainSourceSelectPanel side by side at
 * fixed pixel bounds under a null layout, and answers version validity through one combo box of
 * the configuration panel.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class IntelliGainConfigurationTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	IntelliGainConfigurationPanel intelliGainConfigurationPanel = new IntelliGainConfigurationPanel();
	IntelliGainSourceSelectPanel	intelliGainSourceSelectPanel	= new IntelliGainSourceSelectPanel();
	/**
	 * Constructor
	 */
	public IntelliGainConfigurationTabPanel()
	{
		initGUI();
	}
	/**
	 * Initializes the GUI.
	 * 
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			intelliGainConfigurationPanel.setBounds(4, 5, 570, 275);
			intelliGainSourceSelectPanel.setBounds(585, 5, 415, 275);
			this.setPreferredSize(new Dimension(835, 394));
			this.add(intelliGainConfigurationPanel, null);
			this.add(intelliGainSourceSelectPanel, null);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Only the from argument is used; to and type are ignored, so the result is whatever that
	 * combo box reports for the from card type.
	 */
	public boolean isMultiVersionPanelValid(String from, String to, String type)
	{
		return intelliGainConfigurationPanel.programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox.isComponentValidForCardType(from);
	}
}
