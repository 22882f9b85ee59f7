/*
 * Shows the HDCP encrypt "Trap Status" panel alone. The tab is valid for a software version
 * exactly when that panel's checkbox says it is.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class HdcpEncryptFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    
	public HdcpEncryptFaultsTabPanel() {
        super();

        initGUI();
    }

    /**
     * The result is the checkbox's own version check. The model and revision do not affect it.
     */
    public boolean isMultiVersionPanelValid(String model, String revision, String softwareVersion) {
    	if (trapStatusPanel.getComps().isComponentValidForSoftwareVersion(softwareVersion)) {
			return true;
		}
    	
	 	return false;
    }
  
    private void initGUI() {
        try {
            this.setLayout(null);
            // The 52 px height leaves room for the title border and one 25 px row that starts at y
            // = 20.
            trapStatusPanel.setBounds(4, 5, 380, 52);
            this.setPreferredSize(new java.awt.Dimension(775, 149));
            this.add(trapStatusPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
