/*
 * Builds a titled Swing panel with one combo box, fetched by key from the MSC5601 registry, and a
 * label made from it, placed side by side in one row at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class SpoofingPanel extends QuasariaPanel
{
	/**
	 * The cast throws ClassCastException during construction if the key maps to something other
	 * than a combo box component.
	 */
	QuasariaComboBoxComponent spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.spoofing_Spoofing_NTPGeneral_ComboBox");

	QuasariaLabel label_Spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox = new QuasariaLabel(spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox);
	
	public SpoofingPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try {
				this.setBorder(BorderFactory.createTitledBorder("Spoofing"));
				this.setPreferredSize(new Dimension(416, 20));
				this.setMinimumSize(new Dimension(10, 10));
				// With no layout manager, the setBounds calls below are what give both components
				// a size. They use the same x 15 and x 175 columns as RestrictMaskPanel.
				this.setLayout(null);
				this.add(spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox, null);
				this.add(label_Spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox, null);
				label_Spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
				spoofing_Spoofing_NTPGeneral_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
