/*
 * Lays out a bordered panel holding a command button and a presets combo box, both fetched by key
 * from the MSC5601 registry, each paired with a label built from it. Field initializers create all
 * four components before the constructor calls initGUI, which adds them and places them by
 * absolute coordinates. Of the config-extension calls, only enableDynamicSet has an effect: it
 * toggles the presets row.
 */
package com.quasaria.configviews.monitor.MSC5601Config.controlCommands;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CommandsPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{
	TitledBorder titledBorder1;

	 /**
	  * The cast runs when the panel is constructed, so a registry entry of another type makes
	  * construction throw a ClassCastException.
	  */
	 QuasariaButtonComponent outputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button = (QuasariaButtonComponent)MSC5601.get("monitor.MSC5601.OutputVitcLtcJamAll_Commands_ControlCommands_Button");
	 QuasariaComboBoxComponent presets_Commands_ControlCommands_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.Presets_Commands_ControlCommands_ComboBox");
 
	/**
	 * Java runs field initializers in declaration order, so this label can only be built because
	 * the button field above is already set.
	 */
	QuasariaLabel label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button = new QuasariaLabel(outputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button);
	QuasariaLabel label_Presets_Commands_ControlCommands_MSC5601_ComboBox = new QuasariaLabel(presets_Commands_ControlCommands_MSC5601_ComboBox);

	public CommandsPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control Commands");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager nothing is sized automatically, so each added component needs
			// a setBounds call below or it stays zero-sized and unseen.
			this.setLayout(null);
			this.add(outputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button, null);
			this.add(presets_Commands_ControlCommands_MSC5601_ComboBox, null);
			
			this.add(label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button,null);
			this.add(label_Presets_Commands_ControlCommands_MSC5601_ComboBox,null);
			
			// Two rows 30 pixels apart (y 20 and 50), each 25 high, with labels at x 15 and
			// controls at x 175.
			label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button.setBounds(15,20,200,25);
			label_Presets_Commands_ControlCommands_MSC5601_ComboBox.setBounds(15,50,200,25);
			
			outputVitcLtcJamAll_Commands_ControlCommands_MSC5601_Button.setBounds(175, 20, 180, 25);
			presets_Commands_ControlCommands_MSC5601_ComboBox.setBounds(175, 50, 180, 25);

		}
		catch (Exception e)
		{
			// Errors are printed and swallowed, so the panel keeps only the components added
			// before the failure.
			e.printStackTrace();
		}
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// Returns null rather than an empty vector, so callers get no collection from this panel.
		return null;
	}

	@Override
	public void enableDynamicSet(boolean enabled)
	{
		// The presets label and combo box are disabled while dynamic set is on and enabled when it
		// is off; the button keeps its state in both cases.
		if (enabled)
		{
			
			label_Presets_Commands_ControlCommands_MSC5601_ComboBox.setEnabled(false);
			presets_Commands_ControlCommands_MSC5601_ComboBox.setEnabled(false);
		}
		else
		{
			
			label_Presets_Commands_ControlCommands_MSC5601_ComboBox.setEnabled(true);
			presets_Commands_ControlCommands_MSC5601_ComboBox.setEnabled(true);
		}

	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface panel)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface panel)
	{
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return null;
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh)
	{
	}

}
