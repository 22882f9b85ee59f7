/*
 * Shows the eight restriction IP text fields as one titled column. Each field is fetched by key
 * from the MSC5700IP registry as the fields are initialized, and the panel only positions them.
 * The rows use the same offsets as the enable and mask columns, so the enclosing tab can line all
 * three up against its row labels.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The casts run in the field initializers, outside the try block in initGUI. A registry entry that
 * is not a QuasariaTextFieldComponent therefore makes the constructor itself throw
 * ClassCastException.
 */
public class RestrictIpPanel extends QuasariaPanel {

    //Restriction1 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction1_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction1_RestrictIp_IPNTP_TextField");

    //Restriction2 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction2_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction2_RestrictIp_IPNTP_TextField");

    //Restriction3 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction3_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction3_RestrictIp_IPNTP_TextField");

    //Restriction4 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction4_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction4_RestrictIp_IPNTP_TextField");

    //Restriction5 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction5_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction5_RestrictIp_IPNTP_TextField");

    //Restriction6 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction6_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction6_RestrictIp_IPNTP_TextField");

    //Restriction7 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction7_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction7_RestrictIp_IPNTP_TextField");

    //Restriction8 RestrictIp IPNTP
    QuasariaTextFieldComponent restrictIp_Restriction8_RestrictIp_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictIp_Restriction8_RestrictIp_IPNTP_TextField");

    /**
     * By the time this body runs, all eight text fields have been fetched, so initGUI can add and
     * place them.
     */
    public RestrictIpPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            // The first row starts at y = 20 so the field sits below the border's title.
            this.setBorder(BorderFactory.createTitledBorder("Restrict IP"));
            // The tab that holds this panel sets its bounds directly under a null layout. These
            // preferred and minimum sizes only count under a parent with a layout manager.
            this.setPreferredSize(new java.awt.Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, the fields keep the exact bounds given below whatever size
            // the panel has.
            this.setLayout(null);

            // If the registry returns the same field instance elsewhere, adding it here takes it
            // away from its previous parent, since a Swing component has one parent at a time.
            this.add(restrictIp_Restriction1_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction2_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction3_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction4_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction5_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction6_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction7_RestrictIp_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictIp_Restriction8_RestrictIp_IPNTP_MSC5700IP_TextField, null);

            // The fields step down by 30 pixels from y = 20. The eighth is at 20 + 7*30 = 230 and
            // ends at 255, below the 270-pixel height the tab assigns.
            restrictIp_Restriction1_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 20, 180, 25);
            restrictIp_Restriction2_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 50, 180, 25);
            restrictIp_Restriction3_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 80, 180, 25);
            restrictIp_Restriction4_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 110, 180, 25);
            restrictIp_Restriction5_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 140, 180, 25);
            restrictIp_Restriction6_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 170, 180, 25);
            restrictIp_Restriction7_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 200, 180, 25);
            restrictIp_Restriction8_RestrictIp_IPNTP_MSC5700IP_TextField.setBounds(15, 230, 180, 25);

        } catch (Exception e) {
            // An exception here is only printed, so the column may show fewer than eight fields.
            e.printStackTrace();
        }
    }
}
