/*
 * Builds the control-commands box. One button is fetched from the MSC5700IP registry by key and a
 * QuasariaLabel is built from it. initGUI then places both in a single row with a null layout, the
 * label at x 15 and the button at x 175.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.global;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class OutputVitcLtcJamAllPanel extends QuasariaPanel {
    /**
     * The cast runs during field initialization, outside initGUI's try block, so a registry entry
     * of another type stops construction.
     */
    QuasariaButtonComponent vitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button = (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.VitcLtcJamAll_OutputVitcLtcJamAll_Global_Button");

    QuasariaLabel label_VitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button = new QuasariaLabel(vitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button);

    public OutputVitcLtcJamAllPanel() {
        initGUI();
    }

    //Component initialization
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Control Commands"));
            // GlobalTabPanel's null layout ignores this preferred size and gives the panel 440 by
            // 55 through setBounds.
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(vitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button, null);
            this.add(label_VitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button, null);


            label_VitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button.setBounds(15, 20, 200, 25);


            vitcLtcJamAll_OutputVitcLtcJamAll_Global_MSC5700IP_Button.setBounds(175, 20, 180, 25);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
