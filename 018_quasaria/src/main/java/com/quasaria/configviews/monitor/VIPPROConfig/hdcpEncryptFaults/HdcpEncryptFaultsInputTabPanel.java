/*
 * Shows the HDCP encrypt "Trap Status Input" and "Trap Enable" panels side by side. Whether the
 * tab applies depends only on the trap-status-input checkbox's own software-version check.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class HdcpEncryptFaultsInputTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    TrapStatusInputPanel trapStatusInputPanel = new TrapStatusInputPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel ();
    
	public HdcpEncryptFaultsInputTabPanel() {
        super();

        initGUI();
    }

    /**
     * The model and revision are ignored. The trap enable checkbox plays no part in the result.
     */
    public boolean isMultiVersionPanelValid(String model, String revision, String softwareVersion) {
    	if (trapStatusInputPanel.getComps().isComponentValidForSoftwareVersion(softwareVersion)) {
			return true;
		}
    	
	 	return false;
    }

    
    private void initGUI() {
        try {
            this.setLayout(null);
            // The two 380 px panels sit at x = 4 and x = 385, so together they fill the 775 px
            // preferred width with a 1 px gap.
            trapStatusInputPanel.setBounds(4, 5, 380, 52);
            trapEnablePanel.setBounds(385, 5, 380, 52);
            this.setPreferredSize(new java.awt.Dimension(775, 149));
            this.add(trapStatusInputPanel, null);
            this.add(trapEnablePanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
