/*
 * Fault settings page holding one panel for fault levels and durations, placed at fixed
 * coordinates by jbInit, which the constructor calls while printing and swallowing any exception.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaPanel
{

	// panels
	FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();
	
	public FaultSettingsPanel() {
		try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
	}	

	public void jbInit() throws Exception {
        
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        // The child is given 527 by 517 at (4,5); with a null layout this is its only sizing.
        faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 5, 527, 517));
        
        this.add(faultLevelsandDurationsPanel, null);
	}
	
}
