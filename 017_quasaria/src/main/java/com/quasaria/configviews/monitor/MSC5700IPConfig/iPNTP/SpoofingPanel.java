/*
 * Pairs the spoofing combo box from the MSC5700IP registry with a label built from it, laid out as
 * one row with absolute bounds.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

public class SpoofingPanel extends QuasariaPanel {

    QuasariaComboBoxComponent spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Spoofing_Spoofing_IPNTP_ComboBox");
    /**
     * This line must stay below the combo box field: fields initialize in textual order, and the
     * label would otherwise receive null.
     */
    QuasariaLabel label_Spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox = new QuasariaLabel(spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox);

    public SpoofingPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.setPreferredSize(new java.awt.Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            this.add(spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox, null);
            this.add(label_Spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox, null);

            label_Spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox.setBounds(15, 10, 200, 25);
            // Both the label and the box sit at y = 10 with height 25, ending at 35. That is
            // inside the 50-pixel height the tab gives this panel, not its 20-pixel preferred
            // height.
            spoofing_Spoofing_IPNTP_MSC5700IP_ComboBox.setBounds(175, 10, 180, 25);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
