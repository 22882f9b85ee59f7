/*
 * Places four group panels in a two-by-two grid and swaps them for a notice field when a hidden
 * status combo box holds the value 1. The constructor builds the groups before initGUI, which
 * positions them, adds the hidden box and creates the notice. updateConfigExtensions reads the box
 * and switches visibility, and the other interface methods do nothing or return empty vectors.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Audio;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.util.Vector;

import javax.swing.JTextField;

public class SDITG2AudioTabPanel extends com.quasaria.prod.config.QuasariaPanel implements
		IConfigExtensionPanelInterface {

	Group1Panel group1Panel;
	Group2Panel group2Panel;
	Group3Panel group3Panel;
	Group4Panel group4Panel;
	
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox=(QuasariaComboBoxComponent)
																		MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	private JTextField noTg;
	//Construct the SDITG2Audio Panel object.  This contains 4 "group" sub panels.
	public SDITG2AudioTabPanel() {
		// The groups must exist before initGUI, which calls setBounds on each of them.
		super();
		group1Panel = new Group1Panel();
		group2Panel = new Group2Panel();
		group3Panel = new Group3Panel();
		group4Panel = new Group4Panel();
		this.initGUI();
	}

	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface applyListener) {
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface updateListener) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enabled) {
	}

	public void setAutoRefresh(boolean autoRefresh) {
	}

	/**
	 * For example, a value of 1 shows the notice and hides all four groups, and any other value
	 * does the reverse; the vector returned is always empty.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		int tgVisPresentComboEnum = 1;
		boolean visForValue = (tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue()==tgVisPresentComboEnum);
		
		// This relies on initGUI having reached the line that creates noTg; otherwise noTg is null
		// here.
		noTg.setVisible(visForValue);
		group1Panel.setVisible(!visForValue);
		group2Panel.setVisible(!visForValue);
		group3Panel.setVisible(!visForValue);
		group4Panel.setVisible(!visForValue);
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			// The columns start at x 4 and 385 and the rows at y 5 and 313, so cells of 380 by 308
			// end at 765 by 621 inside the 775 by 661 preferred size.
			group1Panel.setBounds(4, 5, 380, 308);
			group2Panel.setBounds(385, 5, 380, 308);
			group3Panel.setBounds(4, 313, 380, 308);
			group4Panel.setBounds(385, 313, 380, 308);
			this.setPreferredSize(new java.awt.Dimension(775, 661));
			this.add(group1Panel, null);
			this.add(group2Panel, null);
			this.add(group3Panel, null);
			this.add(group4Panel, null);
			this.add(tgPresent_Options_Status_MSC5601_ComboBox,null);
			// The box is added but hidden; it is only read for its value.
			tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			noTg=new JTextField();
			noTg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
			noTg.setBounds(36, 52, 556, 30);
			// 0 is SwingConstants.CENTER, which centres the notice text.
			noTg.setHorizontalAlignment(0);
			noTg.setBackground(new Color(186, 87, 58));
			this.add(noTg,null);	
			// The notice starts hidden until updateConfigExtensions decides its visibility.
			noTg.setVisible(false);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
