/*
 * Shows one registry checkbox for the AFD loss trap fault status, with a text label beside it
 * inside a titled border. It uses the same fixed layout as AFDTrapEnablePanel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AFDTrapStatusPanel extends QuasariaPanel {

    TitledBorder titledBorder;
    /**
     * Fetched from the UDX2HD7814 registry by key and cast. A component of another type makes the
     * cast throw while the panel is built.
     */
    QuasariaCheckBoxComponent faultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AfdLoss_TrapStatus_AFDControl_CheckBox");
    /**
     * The label text matches the one in AFDTrapEnablePanel, and the two panels are told apart only
     * by their border titles.
     */
    JLabel label_FaultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox = new JLabel("AFD Input Present");

    public AFDTrapStatusPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
        	titledBorder = BorderFactory.createTitledBorder("AFD Present Trap Status");
			this.setBorder(titledBorder);
            // Inside AFDControlTabPanel the null layout applies setBounds of 200 by 55, so this
            // preferred size is not used there.
            this.setPreferredSize(new java.awt.Dimension(416, 800));
            this.setMinimumSize(new java.awt.Dimension(10, 10));

            this.setLayout(null);
            add(faultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox, null);
            add(label_FaultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox, null);
            
            // The checkbox takes x = 15 to 40, and the label begins at x = 40, so the two share
            // one row with no gap.
            label_FaultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox.setBounds(40, 20, 200, 25);
            faultPresent_AfdLoss_TrapStatus_AFDControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
