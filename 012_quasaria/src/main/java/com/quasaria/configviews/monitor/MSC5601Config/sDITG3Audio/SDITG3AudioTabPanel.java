/*
 * Lays out the four Group panels of the SDITG3Audio tab in a two-by-two grid. On each
 * updateConfigExtensions call it either shows the groups or replaces them with a "no test
 * generator" message, depending on a hidden status combo box. The other extension methods do
 * nothing or return an empty Vector.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3Audio;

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

@SuppressWarnings("serial")
public class SDITG3AudioTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	Group1Panel group1Panel;
	Group2Panel group2Panel;
	Group3Panel group3Panel;
	Group4Panel group4Panel;
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	private JTextField noTg;

	public SDITG3AudioTabPanel()
	{
		// The groups must be created before initGUI, which positions and adds them; a null group
		// would throw there, and the catch would only print it.
		group1Panel = new Group1Panel();
		group2Panel = new Group2Panel();
		group3Panel = new Group3Panel();
		group4Panel = new Group4Panel();

		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l)
	{
	}

	/**
	 * Returns a new empty Vector on each call, so this panel hands back no components when
	 * settings are applied.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enable)
	{
	}

	public void setAutoRefresh(boolean refresh)
	{
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		   // A status value of 1 hides all four groups and shows the message; any other value
		   // shows the groups. This relies on initGUI having created noTg.
		   boolean noTgPresent = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue()==1;
		   noTg.setVisible(noTgPresent);
		   group1Panel.setVisible(!noTgPresent);
		   group2Panel.setVisible(!noTgPresent);
		   group3Panel.setVisible(!noTgPresent);
		   group4Panel.setVisible(!noTgPresent);
		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			
			// Columns are at x=4 and x=385 and rows at y=5 and y=313, each cell 380x308. The grid
			// fills 765x621, inside the 775x661 preferred size.
			group1Panel.setBounds(4, 5, 380, 308);
			group2Panel.setBounds(385, 5, 380, 308);
			group3Panel.setBounds(4, 313, 380, 308);
			group4Panel.setBounds(385, 313, 380, 308);
			setPreferredSize(new Dimension(775, 661));
			add(group1Panel, null);
			add(group2Panel, null);
			add(group3Panel, null);
			add(group4Panel, null);

			add(tgPresent_Options_Status_MSC5601_ComboBox, null);
			// The status combo box is added but kept hidden; its value is read only in
			// updateConfigExtensions.
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			
			noTg = new JTextField();
			noTg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
			noTg.setBounds(36, 52, 556, 30);
			noTg.setHorizontalAlignment(SwingConstants.CENTER);
			noTg.setBackground(new Color(186,87,58));
			add(noTg, null);
			// The message overlaps the group1 area and starts hidden, until the first
			// updateConfigExtensions call sets its visibility.
			noTg.setVisible(false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
