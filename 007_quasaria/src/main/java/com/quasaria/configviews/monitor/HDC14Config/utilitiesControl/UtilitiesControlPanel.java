/*
 * Stacks the two utilities-control panels at the same spot (4,5,410,180) above a GPIPresetPanel
 * and a GPIWSSPanel. It then removes panels in isMultiVersionPanelValid according to the major
 * number in the version string.
 */
package com.quasaria.configviews.monitor.HDC14Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class UtilitiesControlPanel extends QuasariaPanel implements IMultiVersionPanel{
    
    
    GPIPresetPanel gPIPresetPanel;
    SubUtilitiesControlPanel utilitiesControlPanel = new SubUtilitiesControlPanel();
    SubUtilitiesControlPanelBeforeVer3 utilitiesControlPanelBeforeVer3;
    GPIWSSPanel gPIWSSPanel;
    
    public UtilitiesControlPanel() {
    	// All four children must exist before initGUI runs. A null field would make setBounds
    	// throw, and the catch would leave the panel partly built.
    	gPIPresetPanel = new GPIPresetPanel();
        gPIWSSPanel = new GPIWSSPanel();
        utilitiesControlPanelBeforeVer3 = new SubUtilitiesControlPanelBeforeVer3();
        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            utilitiesControlPanel.setBounds(4, 5, 410, 180);
            utilitiesControlPanelBeforeVer3.setBounds(4, 5, 410, 180);
            gPIPresetPanel.setBounds(4, 185, 410, 85);
            gPIWSSPanel.setBounds(4, 275, 585, 110);
            this.setPreferredSize(new Dimension(835, 665));
            
            this.add(gPIPresetPanel, null);
            this.add(utilitiesControlPanel, null);
            this.add(utilitiesControlPanelBeforeVer3, null);
            this.add(gPIWSSPanel, null);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The major version is the text before the first dot. "3.1" gives 3 and removes the pre-3
     * panel. "2.10" gives 2 and removes the other three, keeping only the pre-3 panel. A string
     * with no dot removes only the five-combo panel. A prefix such as ".5" makes Integer.valueOf
     * throw NumberFormatException. The method returns true on every normal exit.
     */
    public boolean isMultiVersionPanelValid(String productId, String productType, String version) {
    	
    	int index = version.indexOf(".");
    	if (index == -1){
    		remove(utilitiesControlPanel);
    		return true;
    	}
    	
    	int majorVersion = Integer.valueOf(version.substring(0,index)).intValue();
    	if(majorVersion >= 3){
    		remove(utilitiesControlPanelBeforeVer3);
    	}
    	else{
    		remove(utilitiesControlPanel);
        	remove(gPIPresetPanel);
        	remove(gPIWSSPanel);
    	}
    	return true;
    }

}
