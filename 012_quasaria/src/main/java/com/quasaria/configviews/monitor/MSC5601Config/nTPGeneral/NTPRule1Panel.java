/*
 * Lays out one NTP restriction row titled "NTP Rule #1". The row holds a rule-type combo box, an
 * IP address field and an IP mask field, each fetched from MSC5601 by its Restriction1 key and
 * each preceded by a label. The constructor runs initGUI once, and the tab panel then places the
 * whole row with setBounds.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class NTPRule1Panel extends QuasariaPanel {
    TitledBorder titledBorder;
    JLabel label_ruleType = new JLabel("Rule Type");
    JLabel label_ipAddress = new JLabel("IP Address");
    JLabel label_ipMask = new JLabel("IP Mask");
    /**
     * The casts run during field initialisation, before initGUI's try block, so a component of
     * another type throws ClassCastException out of the constructor.
     */
    QuasariaComboBoxComponent ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_ComboBox");
    QuasariaTextFieldComponent ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_TextField");
    QuasariaTextFieldComponent ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_TextField");

    public NTPRule1Panel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = BorderFactory.createTitledBorder("NTP Rule #1");
            setBorder(titledBorder);
            // Under the tab panel's null layout this preferred size does not size the row; the
            // tab's setBounds of 900 by 50 does.
            setPreferredSize(new Dimension(910, 40));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child shows only at the bounds set below.
            setLayout(null);

            add(ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5601_ComboBox, null);
            add(label_ruleType, null);
            add(ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField, null);
            add(label_ipAddress, null);
            add(ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField, null);
            add(label_ipMask, null);

            // All three pairs share y = 20 and a height of 25. Each pair is a label followed by a
            // 180 px field, with the fields starting at x = 100, 400 and 700.
            label_ruleType.setBounds(15, 20, 100, 25);
            ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5601_ComboBox.setBounds(100, 20, 180, 25);

            label_ipAddress.setBounds(320, 20, 100, 25);
            ntpRestrictIp_Restriction1_RestrictIP_NTPGeneral_MSC5601_TextField.setBounds(400, 20, 180, 25);

            label_ipMask.setBounds(630, 20, 200, 25);
            ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(700, 20, 180, 25);
        } catch (Exception ex) {
            // Exceptions are printed and swallowed, so a failure leaves the components added so
            // far in place.
            ex.printStackTrace();
        }
    }
}
