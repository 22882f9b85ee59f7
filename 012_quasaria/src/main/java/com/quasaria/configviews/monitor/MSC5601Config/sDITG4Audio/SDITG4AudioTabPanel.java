/*
 * Lays out four group panels in a two-by-two grid and swaps between them and a red notice, based
 * on a hidden status combo box from the MSC5601 registry. Among the config-extension callbacks,
 * only updateConfigExtensions does work: it reads that status on each call.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Audio;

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
import javax.swing.SwingConstants;

public class SDITG4AudioTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	Group1Panel  group1Panel;
	Group2Panel  group2Panel;
	Group3Panel  group3Panel;
	Group4Panel  group4Panel;
	
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	
	private JTextField noTg;
	
	public SDITG4AudioTabPanel() 
	{
		// The group panels must exist before initGUI runs, because it positions and adds them.
		group1Panel = new Group1Panel();
		group2Panel = new Group2Panel();
		group3Panel = new Group3Panel();
		group4Panel = new Group4Panel();
		initGUI();
	}

	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface applyListener )
	{
		
	}

	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface updateListener )
	{
		
	}

	/**
	 * Returns a new empty vector on each call, so this tab contributes no components on apply.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet( boolean val )
	{
		
	}

	public void setAutoRefresh( boolean val )
	{
		
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		int comboBoxValue = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
		// A status of 1 shows the notice and hides all four groups; any other value, for example
		// 0, does the reverse. This needs initGUI to have created noTg.
		boolean tgNotPresent = comboBoxValue == 1;
		noTg.setVisible(tgNotPresent);
		group1Panel.setVisible(!tgNotPresent);
		group2Panel.setVisible(!tgNotPresent);
		group3Panel.setVisible(!tgNotPresent);
		group4Panel.setVisible(!tgNotPresent);
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Columns sit at x = 4 and 385 and rows at y = 5 and 313, each cell 380 by 308; the
			// preferred size 775 by 661 covers the far corner at 765, 621.
			group1Panel.setBounds(4, 5, 380, 308);
			group2Panel.setBounds(385, 5, 380, 308);
			group3Panel.setBounds(4, 313, 380, 308);
			group4Panel.setBounds(385, 313, 380, 308);
			this.setPreferredSize(new Dimension(775, 661));
			this.add(group1Panel, null);
			this.add(group2Panel, null);
			this.add(group3Panel, null);
			this.add(group4Panel, null);
			
			// The status box is added but hidden; only its value is read, in
			// updateConfigExtensions.
			this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			
			noTg = new JTextField();
			noTg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
			noTg.setBounds(36,52,556,30);
			noTg.setHorizontalAlignment(SwingConstants.CENTER);
			noTg.setBackground(new Color(186, 87, 58));
			this.add(noTg, null);
			// The notice starts hidden and overlaps the top two group cells; it is shown only when
			// updateConfigExtensions hides the groups.
			noTg.setVisible(false);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
