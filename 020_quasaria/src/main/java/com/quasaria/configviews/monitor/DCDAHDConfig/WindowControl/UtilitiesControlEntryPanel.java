/*
 * Builds a titled "Utilities Control" panel with two combo boxes fetched from DCDAHD by key, each
 * beside a QuasariaLabel built from it. The components are fetched in field initializers before
 * the constructor calls initGUI. initGUI then places them by fixed coordinates, with labels at x
 * 15 and combo boxes at x 225.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.WindowControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class UtilitiesControlEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The key follows the same rule as the other entry panels: "monitor.DCDAHD." plus the field
	 * name without "_DCDAHD".
	 */
	QuasariaComboBoxComponent recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.recallPreset_utilitiesControlEntry_dcdahdControl_ComboBox");

	QuasariaComboBoxComponent storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.storePreset_utilitiesControlEntry_dcdahdControl_ComboBox");

	QuasariaLabel label_recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox);

	public UtilitiesControlEntryPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Utilities Control");
			this.setBorder(titledBorder1);
			// Two rows at y 20 and 50: the second combo box ends at 72, inside the preferred
			// height of 87. WindowControlPanel gives this panel a height of 90.
			this.setPreferredSize(new Dimension(416, 87));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each component is placed only by its setBounds call below, and
			// without one it stays at zero size.
			this.setLayout(null);
			this.add(recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			label_recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 20, 200, 25);
			label_storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 50, 200, 25);
			recallPreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 20, 150, 22);
			storePreset_utilitiesControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 50, 150, 22);
		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so the panel is still constructed.
			e.printStackTrace();
		}
	}
}
