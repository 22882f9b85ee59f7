/*
 * Lays out two combo boxes from the UDX2HD7814 registry, one for horizontal and one for vertical
 * slew limit, each with its own label, in a panel titled "Slew". Positions are absolute: labels at
 * x 15, combo boxes at x 175, and rows at y 20 and 50.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SlewPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Each combo box is fetched by key when the panel is built, and the cast throws
     * ClassCastException if the key maps to a component that is not a combo box.
     */
    QuasariaComboBoxComponent hSlewLimit_Scaler_Scaler_UCHD_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.HSlewLimit_Slew_Scaler_ComboBox");
    QuasariaComboBoxComponent vSlewLimit_Scaler_Scaler_UCHD_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.VSlewLimit_Slew_Scaler_ComboBox");
    QuasariaLabel label_HSlewLimit_Scaler_Scaler_UCHD_ComboBox = new QuasariaLabel(hSlewLimit_Scaler_Scaler_UCHD_ComboBox);
    QuasariaLabel label_VSlewLimit_Scaler_Scaler_UCHD_ComboBox = new QuasariaLabel(vSlewLimit_Scaler_Scaler_UCHD_ComboBox);

    public SlewPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Slew");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 115));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(hSlewLimit_Scaler_Scaler_UCHD_ComboBox, null);
            this.add(vSlewLimit_Scaler_Scaler_UCHD_ComboBox, null);
            this.add(label_HSlewLimit_Scaler_Scaler_UCHD_ComboBox, null);
            this.add(label_VSlewLimit_Scaler_Scaler_UCHD_ComboBox, null);
            label_HSlewLimit_Scaler_Scaler_UCHD_ComboBox.setBounds(15, 20, 200, 25);
            label_VSlewLimit_Scaler_Scaler_UCHD_ComboBox.setBounds(15, 50, 200, 25);
            hSlewLimit_Scaler_Scaler_UCHD_ComboBox.setBounds(175, 20, 180, 25);
            vSlewLimit_Scaler_Scaler_UCHD_ComboBox.setBounds(175, 50, 180, 25);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
