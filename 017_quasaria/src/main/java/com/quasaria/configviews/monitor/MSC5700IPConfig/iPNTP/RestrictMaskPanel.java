/*
 * Shows the eight restriction mask text fields as one titled column, the third column of the
 * restriction grid. Each field comes from the MSC5700IP registry by key during field
 * initialization. The constructor's initGUI then adds the fields and places them on the same
 * 30-pixel row pitch as the enable and IP columns, so every mask stays on the row of its
 * restriction.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The registry lookups and casts happen in field initializers, not in initGUI. A wrong component
 * type for any key makes construction throw ClassCastException instead of being caught and printed
 * below.
 */
public class RestrictMaskPanel extends QuasariaPanel {

    //Restriction1 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction1_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction1_RestrictMask_IPNTP_TextField");

    //Restriction2 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction2_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction2_RestrictMask_IPNTP_TextField");

    //Restriction3 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction3_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction3_RestrictMask_IPNTP_TextField");

    //Restriction4 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction4_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction4_RestrictMask_IPNTP_TextField");

    //Restriction5 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction5_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction5_RestrictMask_IPNTP_TextField");

    //Restriction6 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction6_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction6_RestrictMask_IPNTP_TextField");

    //Restriction7 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction7_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction7_RestrictMask_IPNTP_TextField");

    //Restriction8 RestrictMask IPNTP
    QuasariaTextFieldComponent restrictMask_Restriction8_RestrictMask_IPNTP_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.RestrictMask_Restriction8_RestrictMask_IPNTP_TextField");

    /**
     * Field initialization has completed here, so each mask field is ready before initGUI adds it.
     */
    public RestrictMaskPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            // The border title occupies the top of the panel; the first field at y = 20 stays
            // clear of it.
            this.setBorder(BorderFactory.createTitledBorder("Restrict Mask"));
            // The parent tab fixes this panel at 200 by 270 with setBounds under a null layout.
            // The preferred size only applies if a layout-managed parent is used.
            this.setPreferredSize(new java.awt.Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means the bounds below are final; nothing moves or stretches the
            // fields when the panel is resized.
            this.setLayout(null);

            // Swing allows one parent per component. If the registry shares a field instance with
            // another container, this add moves it here.
            this.add(restrictMask_Restriction1_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction2_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction3_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction4_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction5_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction6_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction7_RestrictMask_IPNTP_MSC5700IP_TextField, null);
            this.add(restrictMask_Restriction8_RestrictMask_IPNTP_MSC5700IP_TextField, null);

            // Row n is at y = 20 + 30*(n-1): row 1 at 20, row 8 at 230. Row 8 ends at 255, within
            // the 270-pixel height from the tab. Changing the pitch would break alignment with the
            // row labels in the tab.
            restrictMask_Restriction1_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 20, 180, 25);
            restrictMask_Restriction2_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 50, 180, 25);
            restrictMask_Restriction3_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 80, 180, 25);
            restrictMask_Restriction4_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 110, 180, 25);
            restrictMask_Restriction5_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 140, 180, 25);
            restrictMask_Restriction6_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 170, 180, 25);
            restrictMask_Restriction7_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 200, 180, 25);
            restrictMask_Restriction8_RestrictMask_IPNTP_MSC5700IP_TextField.setBounds(15, 230, 180, 25);

        } catch (Exception e) {
            // A failure here is printed and ignored, leaving any later fields unplaced.
            e.printStackTrace();
        }
    }
}
