/*
 * Shows the eight restriction-enable combo boxes as one titled column, one row per restriction.
 * The panel does not create these boxes: each is fetched by key from the MSC5700IP registry while
 * the fields are initialized. The constructor then only places them in initGUI. The row spacing
 * matches the IP and mask columns and the row labels of the enclosing tab.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The casts in the field initializers run before the constructor body, outside initGUI's try
 * block. A registry entry of another type therefore fails construction with ClassCastException
 * instead of being printed and skipped.
 */
public class RestrictEnablePanel extends QuasariaPanel {

    //Restriction1 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction1_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction1_RestrictEnable_IPNTP_ComboBox");

    //Restriction2 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction2_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction2_RestrictEnable_IPNTP_ComboBox");

    //Restriction3 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction3_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction3_RestrictEnable_IPNTP_ComboBox");

    //Restriction4 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction4_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction4_RestrictEnable_IPNTP_ComboBox");

    //Restriction5 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction5_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction5_RestrictEnable_IPNTP_ComboBox");

    //Restriction6 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction6_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction6_RestrictEnable_IPNTP_ComboBox");

    //Restriction7 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction7_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction7_RestrictEnable_IPNTP_ComboBox");

    //Restriction8 RestrictEnable IPNTP
    QuasariaComboBoxComponent restrictEnable_Restriction8_RestrictEnable_IPNTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictEnable_Restriction8_RestrictEnable_IPNTP_ComboBox");

    /**
     * Field initializers finish before this body runs, so every combo box already exists when
     * initGUI places it.
     */
    public RestrictEnablePanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            // The titled border draws its title along the top edge, which is why the first row
            // starts at y = 20 rather than near 0.
            this.setBorder(BorderFactory.createTitledBorder("Restrict Enable"));
            // The enclosing tab uses no layout manager and sets this panel to 200 by 270 itself.
            // This preferred size only matters under a parent that asks for one.
            this.setPreferredSize(new java.awt.Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each box keeps exactly the bounds set below and is not
            // resized when the panel changes size.
            this.setLayout(null);

            // A Swing component has one parent at a time, so if the registry hands the same
            // instance to another container, adding it here moves it.
            this.add(restrictEnable_Restriction1_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction2_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction3_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction4_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction5_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction6_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction7_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);
            this.add(restrictEnable_Restriction8_RestrictEnable_IPNTP_MSC5700IP_ComboBox, null);

            // Row n is at y = 20 + 30*(n-1) with height 25, which leaves a 5-pixel gap. Row 8 ends
            // at 230 + 25 = 255, inside the 270-pixel height the tab gives this panel.
            restrictEnable_Restriction1_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
            restrictEnable_Restriction2_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
            restrictEnable_Restriction3_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
            restrictEnable_Restriction4_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
            restrictEnable_Restriction5_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
            restrictEnable_Restriction6_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
            restrictEnable_Restriction7_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 200, 180, 25);
            restrictEnable_Restriction8_RestrictEnable_IPNTP_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);

        } catch (Exception e) {
            // Any exception during layout is printed and swallowed, leaving the panel with only
            // the rows placed before it.
            e.printStackTrace();
        }
    }
}
