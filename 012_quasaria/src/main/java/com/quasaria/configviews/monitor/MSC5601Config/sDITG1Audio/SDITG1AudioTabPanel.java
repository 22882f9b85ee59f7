/*
 * Lays out four group panels in a two-by-two grid on a tab with a fixed layout. Through the config
 * extension interface, it swaps them for a red notice when a hidden status combo box reports no
 * test generator. The constructor builds the groups, and initGUI then positions them, adds the
 * hidden status box and creates the notice. Each call to updateConfigExtensions rereads the status
 * value and sets visibility on the notice and the groups.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Audio;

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

public class SDITG1AudioTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	Group1Panel group1Panel;
	Group2Panel group2Panel;
	Group3Panel group3Panel;
	Group4Panel group4Panel;

	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");


	public SDITG1AudioTabPanel()
	{
		// The groups must exist before initGUI sets their bounds; otherwise the first setBounds
		// would throw, and the caught exception would leave the tab empty.
		group1Panel = new Group1Panel();
		group2Panel = new Group2Panel();
		group3Panel = new Group3Panel();
		group4Panel = new Group4Panel();
		initGUI();
	}

	/**
	 * The listener, dynamic-set and auto-refresh hooks do nothing, and the apply method returns a
	 * new empty Vector.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) { }
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) { }
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enable) { }
	public void setAutoRefresh(boolean autoRefresh) { }
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// a value of 1 means no test generator is present; show the notice instead of the groups
		boolean noTgs = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1;

		noTg.setVisible(noTgs);
		group1Panel.setVisible(!noTgs);
		group2Panel.setVisible(!noTgs);
		group3Panel.setVisible(!noTgs);
		group4Panel.setVisible(!noTgs);

		return new Vector<QuasariaBaseComponent>();
	}

	private JTextField noTg;

    private void initGUI()
    {
    	try
    	{
	    	this.setLayout(null);

			// Each group is 380 by 308. The right column starts at x=385 and the lower row at
			// y=5+308=313, so the grid fits within the 775 by 661 preferred size.
			group1Panel.setBounds(4, 5, 380, 308);
			group2Panel.setBounds(385, 5, 380, 308);
			group3Panel.setBounds(4, 313, 380, 308);
			group4Panel.setBounds(385, 313, 380, 308);

			this.setPreferredSize(new Dimension(775, 661));

	    	this.add(group1Panel, null);
	    	this.add(group2Panel, null);
	    	this.add(group3Panel, null);
	    	this.add(group4Panel, null);

	    	// The status box is added to the panel but kept hidden; updateConfigExtensions reads
	    	// its value through the field.
	    	this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
	    	tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
	    	tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);


	    	noTg = new JTextField();
	    	noTg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
	    	noTg.setBounds(36, 52, 556, 30);
	    	noTg.setHorizontalAlignment(JTextField.CENTER);
	    	noTg.setBackground(new Color(186, 87, 58));


	    	this.add(noTg, null);
	    	// The notice starts hidden, and only updateConfigExtensions shows it. It lies over the
	    	// top groups' area, and that method never shows it and the groups together.
	    	noTg.setVisible(false);


     	}
     	catch(Exception e)
     	{
     		e.printStackTrace();
     	}
     }
}
