/*
 * Wraps CommercialInsertControlPanel in a fixed-layout tab that applies to cards with major
 * version 6 or later.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.commercialInsertControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class CommercialInsertControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	CommercialInsertControlPanel commercialInsertControlPanel = new CommercialInsertControlPanel();
	
	private boolean loaded = false;

	public CommercialInsertControlTabPanel()
	{
		initGUI();
	}
	
	
	/**
	 * Parses the digits before the first '.', so "6.0" gives 6 and sets loaded while "5.9" does
	 * not. Once set, loaded stays true across calls, but a version with no '.' still returns
	 * false.
	 */
	public boolean isMultiVersionPanelValid(String featuresListString, 
			String frameString, String versionString) 
	{
		int startVersion = 6;
		
		int result = versionString.indexOf(".");
		if(result == -1) return false;
		
		int cardVersion = Integer.valueOf(versionString.substring(0,result)).intValue();
		
		if(cardVersion >= startVersion) {
			if(!loaded)
				loaded = true;
		}
		
		return loaded;
	}
	
	private void initGUI() 
	{
		try {
			setLayout(null);
			commercialInsertControlPanel.setBounds(4, 5, 410, 87);	
	
			
			this.setPreferredSize(new Dimension(835, 132));
			add(commercialInsertControlPanel, null);         

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
