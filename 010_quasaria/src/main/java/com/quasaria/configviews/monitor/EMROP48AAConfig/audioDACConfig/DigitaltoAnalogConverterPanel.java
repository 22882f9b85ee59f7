/*
 * Builds a titled box of 96 calibration-gain combo boxes, each paired with a numbered label and
 * laid out two per row. A combo box and label fetched from the EMROP48AA registry at field
 * initialisation supply the base OID and label text. initGUI then fetches a combo box per index,
 * suffixes the base OID with that index and places it in the grid.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioDACConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DigitaltoAnalogConverterPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	private static int audioDacIndex = 96;


	QuasariaComboBoxComponent comboBox =(QuasariaComboBoxComponent) EMROP48AA.get(
	  		  "monitor.EMROP48AA.AudioDacCalibGain_DigitaltoAnalogConverter_AudioDACConfig_ComboBox");
	QuasariaLabel label = new QuasariaLabel(comboBox);
    /**
     * Read during field initialisation, before the loop reassigns comboBox and label, so every
     * index suffixes the same base.
     */
    private String oid = comboBox.getOID();

    private String labelName = label.getText();

	public DigitaltoAnalogConverterPanel() {
		initGUI();
	}

	public void initGUI() {
		try {

			titledBorder1 = new TitledBorder(
					BorderFactory.createEtchedBorder(
							Color.white, new Color(134, 134, 134)),
					"Digital to Analog Converter ");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// One calibration control per DAC, laid out in two columns
			for(int i = 1; i <= audioDacIndex; i++)
			{
				comboBox = (QuasariaComboBoxComponent) EMROP48AA.get(
				"monitor.EMROP48AA.AudioDacCalibGain_DigitaltoAnalogConverter_AudioDACConfig_ComboBox");
				label = new QuasariaLabel(comboBox);


				comboBox.setOID(oid + "." + i);
				label.setText(labelName + " " + i);
				this.add(comboBox, null);
				this.add(label, null);
				// Column is (i-1)%2 and row is (i-1)/2. For i=3 that gives column 0, row 1, so the
				// label lands at (15,50) and its combo at (120,50). The last one, i=96, reaches
				// y=1430.
				label.setBounds(15 + 320 * ((i - 1) % 2), 20+30 * ((i - 1) / 2), 120, 25);
				comboBox.setBounds(120 + 320 * ((i - 1) % 2), 20 + 30 * ((i - 1) / 2), 120, 25);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
