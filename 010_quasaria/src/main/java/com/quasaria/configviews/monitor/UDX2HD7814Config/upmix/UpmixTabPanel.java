/*
 * Lays out the upmix tab with the control box on the left and the status box beside it. The tab is
 * offered only for versions whose string contains "+UMX2".
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmix;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class UpmixTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    ControlPanel controlPanel = new ControlPanel();
    StatusPanel statusPanel = new StatusPanel();

    /**
     * Revision and variant are ignored. For example, "A+UMX2" gives true, "A" gives false, and a
     * null version throws NullPointerException.
     */
    public boolean isMultiVersionPanelValid(String version, String revision, String variant) {
        return version.contains("+UMX2");
    }
    
	public UpmixTabPanel() {
		super();
		initGUI();
	}
	
	private void initGUI() {
		try {
            this.setLayout(null);
            this.setPreferredSize(new java.awt.Dimension(835, 339));
            controlPanel.setBounds(4, 5, 450, 324);
            statusPanel.setBounds(455, 5, 350, 84);
            this.add(controlPanel, null);
            this.add(statusPanel, null); 
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
