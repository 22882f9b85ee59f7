/*
 * Audio settings page that holds one AudioControlPanel, created with the field and positioned by
 * jbInit, which the constructor calls and whose exceptions it prints and swallows.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel
{
	
	//panels ----------------------------------------------------------------
	AudioControlPanel audioControlPanel = new AudioControlPanel();
    
    public AudioSettingsPanel() {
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
        
        // The child sits at (4,5) and is 169 high, which leaves the lower part of the 307-high
        // page empty.
        audioControlPanel.setBounds(new Rectangle(4, 5, 418, 169));
        
        this.add(audioControlPanel, null);
        
    }

}
