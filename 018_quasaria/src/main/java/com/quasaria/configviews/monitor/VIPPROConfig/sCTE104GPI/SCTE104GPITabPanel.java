/*
 * Places the duration-reset and trigger-control panels side by side in one fixed-layout tab.
 * isMultiVersionPanelValid reports which device model and version strings the tab applies to.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPI;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class SCTE104GPITabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	// Variables declaration
	
	SCTE104GPIDurationResetPanel sCTE104GPIDurationResetPanel = new SCTE104GPIDurationResetPanel();
	
	SCTE104GPIControlPanel sCTE104GPIControlPanel = new SCTE104GPIControlPanel();
	

	/**
	 * Constructor.
	 */
	public SCTE104GPITabPanel() {
		initGUI();
	}
	
	
	/*
     * Valid for version 0, or for VIPM/VIPXM models above version 2.
     */
    public boolean isMultiVersionPanelValid(String model, String type, String version) {
    	// Float.parseFloat throws NumberFormatException for text that is not a number, such as
    	// "abc", so callers must pass a numeric version.
    	float versionValue = Float.parseFloat(version);
    	// For example, "0" or "0.0" is valid for any model, and a model containing "VIPXM" with
    	// "2.5" is valid. "VIPM" with "2" is not, because the test is strictly greater than 2. The
    	// type argument is never used.
    	if(versionValue == 0 || ((model.contains("VIPM") || model.contains("VIPXM")) && versionValue > 2)){
    		return true;
    	}
		return false;
    }
	
	/**
    * This method is called from within the constructor to initialize the form.
    */ 
    private void initGUI() 
    { 
    	try {
         	this.setLayout(null);
            
            sCTE104GPIDurationResetPanel.setBounds(4,5,470,230);
            
            sCTE104GPIControlPanel.setBounds(475,5,410,52);
            
            this.setPreferredSize(new Dimension(835,275));
            
            this.add(sCTE104GPIDurationResetPanel, null);
            
            this.add(sCTE104GPIControlPanel, null);
            
     	}
     	catch (Exception e) {
     		e.printStackTrace();
     	}
    }
	
}
