/*
 * Builds a titled "Marker Control" panel with three combo boxes fetched from DCDAHD by key, each
 * paired with a QuasariaLabel built from the same component. The components are fetched in field
 * initializers, before the constructor calls initGUI. initGUI then places labels at x 15 and combo
 * boxes at x 225, with rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.WindowControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MarkerControlEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The key is "monitor.DCDAHD." plus the field name without "_DCDAHD". The cast fails with
	 * ClassCastException during construction if the returned object is not a
	 * QuasariaComboBoxComponent.
	 */
	QuasariaComboBoxComponent type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.type_markerControlEntry_dcdahdControl_ComboBox");

	QuasariaComboBoxComponent opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.opacity_markerControlEntry_dcdahdControl_ComboBox");

	QuasariaComboBoxComponent outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.outputEnable_markerControlEntry_dcdahdControl_ComboBox");

	QuasariaLabel label_type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox);

	public MarkerControlEntryPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Marker Control");
			this.setBorder(titledBorder1);
			// Three rows at y 20, 50 and 80: the last combo box ends at 102, inside the preferred
			// height of 120. WindowControlPanel sets this panel's bounds to 605 by 120.
			this.setPreferredSize(new Dimension(416, 120));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each component shows only at the size set by setBounds, so every
			// added component needs a setBounds call below.
			this.setLayout(null);
			this.add(type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			label_type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 20, 200, 25);
			label_opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 50, 200, 25);
			label_outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 80, 200, 25);
			type_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 20, 150, 22);
			opacity_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 50, 150, 22);
			outputEnable_markerControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 80, 150, 22);
		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so the constructor returns even if setup
			// stopped partway.
			e.printStackTrace();
		}
	}
}
