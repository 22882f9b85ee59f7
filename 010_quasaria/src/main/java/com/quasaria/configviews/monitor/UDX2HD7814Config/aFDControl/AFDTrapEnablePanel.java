/*
 * Shows one registry checkbox for the AFD loss trap enable setting, with a text label beside it
 * inside a titled border, placed with fixed bounds under a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AFDTrapEnablePanel extends QuasariaPanel {

    TitledBorder titledBorder;
    /**
     * Fetched from the UDX2HD7814 registry by key and cast. A component of another type makes the
     * cast throw while the panel is built.
     */
    QuasariaCheckBoxComponent sendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AfdLoss_TrapEnable_AFDControl_CheckBox");
    /**
     * A plain JLabel with fixed text, not a QuasariaLabel built from the checkbox.
     */
    JLabel label_SendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox = new JLabel("AFD Input Present");

    public AFDTrapEnablePanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
        	titledBorder = BorderFactory.createTitledBorder("AFD Present Trap Enable");
			this.setBorder(titledBorder);
            // When AFDControlTabPanel holds this panel, its null layout sizes it with setBounds to
            // 200 by 55, so this preferred size has no effect there.
            this.setPreferredSize(new java.awt.Dimension(416, 800));
            this.setMinimumSize(new java.awt.Dimension(10, 10));

            this.setLayout(null);
            add(sendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox, null);
            add(label_SendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox, null);
            
            // The checkbox spans x = 15 to 40, and the label starts at x = 40, right beside it on
            // the same row.
            label_SendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox.setBounds(40, 20, 200, 25);
            sendTrap_AfdLoss_TrapEnable_AFDControl_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
