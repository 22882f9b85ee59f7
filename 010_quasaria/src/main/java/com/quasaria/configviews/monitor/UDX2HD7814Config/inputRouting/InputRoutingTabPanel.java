/*
 * Places the AES and video routing panels side by side, and accepts a version only when its part
 * after the first dot is at least 14.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputRouting;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class InputRoutingTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	
	
	public InputRoutingTabPanel()
	{
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String model, String type, String version)
	{
		// "1.14" parses to 14 and returns true, while "1.13" returns false; a parse error is not
		// caught here.
		int mainversion = Integer.valueOf(version.substring(version.indexOf(".")+1));
		
		if(mainversion<14)
			return false;
		else
			return true;
	
	}

	private void initGUI(){
		try {
			this.setLayout(null);
			aESInputRoutingPanel.setBounds(4, 5, 380, 84);
			videoInputRoutingPanel.setBounds(385, 5, 380, 84);
			this.setPreferredSize(new Dimension(775, 129));
			this.add(aESInputRoutingPanel, null);
			this.add(videoInputRoutingPanel, null);
		} 
		catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * These fields are initialised before the constructor body even though they are declared last.
	 */
	AESInputRoutingPanel aESInputRoutingPanel = new AESInputRoutingPanel();
	VideoInputRoutingPanel videoInputRoutingPanel = new VideoInputRoutingPanel();
}
