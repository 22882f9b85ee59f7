/*
 * Builds the "Status" box of the upmix tab, which shows two status values in read-only text
 * fields. Both combo boxes are fetched from UDX2HD7814 by key and added to the panel, but initGUI
 * sets bounds only for the labels and the text fields. Each text field is then tied to its combo
 * box through QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class StatusPanel extends QuasariaPanel {

    /**
     * The cast happens at construction, so a key that maps to a component of another type throws
     * ClassCastException before initGUI runs.
     */
    QuasariaComboBoxComponent upMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox                  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixStereoOrDB51_Status_Upmix_ComboBox");
	QuasariaComboBoxComponent upMixStatus_Status_Upmix_UDX2HD7814_ComboBox                        = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixStatus_Status_Upmix_ComboBox");

	QuasariaLabel label_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox                        = new QuasariaLabel(upMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox                              = new QuasariaLabel(upMixStatus_Status_Upmix_UDX2HD7814_ComboBox);

    /**
     * These plain text fields take the place a control would occupy in each row, and they are
     * linked to the combo boxes at the end of initGUI.
     */
    JTextField  readOnly_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox                     = new JTextField();
    JTextField  readOnly_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox                           = new JTextField();    
    
    public StatusPanel() {
        super();
        initGUI();
    }
    
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Status"));
            this.setPreferredSize(new java.awt.Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // No setBounds call here touches the combo boxes. The text fields are added before the
            // labels so that each field is painted over the part of its label that extends past x
            // 135.
            this.add(upMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox, null);
            this.add(upMixStatus_Status_Upmix_UDX2HD7814_ComboBox, null);
            this.add(readOnly_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox, null);
            this.add(readOnly_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox, null);
            this.add(label_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox, null);
            this.add(label_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox, null);

            label_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);

            readOnly_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox.setBounds(135, 20, 180, 25);
            readOnly_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox.setBounds(135, 50, 180, 25);

            // The link is made only after every component has been added and placed, and both
            // calls pass null as the third argument.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_UpMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox,
            		upMixStereoOrDB51_Status_Upmix_UDX2HD7814_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_UpMixStatus_Status_Upmix_UDX2HD7814_ComboBox,
            		upMixStatus_Status_Upmix_UDX2HD7814_ComboBox, null);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
