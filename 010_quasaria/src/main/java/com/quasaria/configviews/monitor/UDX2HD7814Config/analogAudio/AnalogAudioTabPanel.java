/*
 * Places the Input and Output analog audio panels side by side and reports, through
 * isMultiVersionPanelValid, whether this tab applies to a given model and firmware version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudio;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AnalogAudioTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	AnalogAudioInputPanel  analogAudioInputFramePanel  = new AnalogAudioInputPanel();
	AnalogAudioOutputPanel analogAudioOutputPanel = new AnalogAudioOutputPanel();

	public AnalogAudioTabPanel() {
		initGUI();
	}

	@Override
    public boolean isMultiVersionPanelValid(String model, String family, String version) {
    	// The minor number is the text after the first dot, so "2.13" gives 13; a version with a
    	// second dot or with non-digits throws NumberFormatException.
    	int minorRev = Integer.valueOf(version.substring(version.indexOf(".")+1));
    	if (minorRev < 3)
    		return false;
    	
    	// The tab is valid only for models containing "-AAV" with a minor revision of 3 or higher.
    	if(!model.contains("-AAV"))
    		return false;
    	
    	if(minorRev >= 13){	
	    	if(!model.contains("-AAV") && !model.contains("-STB")){    		
	    		this.remove(analogAudioInputFramePanel);
	    	}
	    	if(!model.contains("-AAV"))
	    		this.remove(analogAudioOutputPanel);
    	}
    	return true;					
    }  
  
	private void initGUI() {
		try {	
			this.setLayout(null);						
			this.setPreferredSize(new Dimension(775, 129));
							
			this.add(analogAudioInputFramePanel, null);
			this.add(analogAudioOutputPanel, null);
			analogAudioInputFramePanel.setBounds(4, 5, 380, 52);
			analogAudioOutputPanel.setBounds(385, 5, 380, 84);		
							
        } catch (Exception e) {
			e.printStackTrace();
		}
	}
}
