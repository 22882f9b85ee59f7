/*
 * Lays out a "System Control" group: a reboot combo box and an event log support combo box, each
 * fetched by key from the XRF1SC registry, each with a label. The support setting is placed on
 * screen as a read-only text field, which associateReadOnlyField ties to the combo box. The reboot
 * combo box is positioned and editable. Everything uses absolute bounds, and any exception during
 * setup is only printed.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.scControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubScControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	QuasariaComboBoxComponent scReboot_SubScControl_ScControl_XRF1SC_ComboBox = (QuasariaComboBoxComponent) XRF1SC.get("monitor.XRF1SC.ScReboot_SubScControl_ScControl_ComboBox");
	QuasariaComboBoxComponent scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox = (QuasariaComboBoxComponent) XRF1SC.get("monitor.XRF1SC.ScEventLogSupp_SubScControl_ScControl_ComboBox");
	
	QuasariaLabel label_ScReboot_SubScControl_ScControl_XRF1SC_ComboBox = new QuasariaLabel(scReboot_SubScControl_ScControl_XRF1SC_ComboBox);
	QuasariaLabel label_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox = new QuasariaLabel(scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox);
	
	/**
	 * A plain text field stands in the support combo box's screen slot, showing its value without
	 * letting the user edit it.
	 */
	JTextField readOnly_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox = new JTextField();
	
	public SubScControlPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory
					.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"System Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(scReboot_SubScControl_ScControl_XRF1SC_ComboBox, null);
			// The support combo box is added but given no bounds, so under the null layout it has
			// zero size. The read-only field placed at the same row is what the user sees.
			this.add(scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox, null);
			
			this.add(readOnly_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox, null);
			
			this.add(label_ScReboot_SubScControl_ScControl_XRF1SC_ComboBox, null);
			this.add(label_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox, null);
			
			label_ScReboot_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(15, 20, 200, 25);
			label_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(15, 50, 200, 25);
			
			scReboot_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(225, 20, 180, 25);
			
			readOnly_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(225, 50, 180, 25);
			
			// The final null argument is passed as is; the link between the two components is made
			// by the factory.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ScEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox,
					 scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
