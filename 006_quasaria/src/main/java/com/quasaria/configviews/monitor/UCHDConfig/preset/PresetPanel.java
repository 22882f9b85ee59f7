/*
 * Wraps one PresetControlPanel in a container with no layout manager and places it at a fixed
 * position.
 */
package com.quasaria.configviews.monitor.UCHDConfig.preset;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class PresetPanel extends QuasariaPanel
{
    PresetControlPanel presetControlPanel = new PresetControlPanel();
    
    public PresetPanel() 
    {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception 
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416x307 that the child set on itself in its own jbInit.
        presetControlPanel.setBounds(new Rectangle(4, 8, 394, 129));
        this.add(presetControlPanel, null);
	}	
}
