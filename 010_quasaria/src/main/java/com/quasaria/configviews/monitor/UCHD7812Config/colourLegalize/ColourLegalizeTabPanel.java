/*
 * Wraps ColourLegalizePanel in a fixed-layout tab and decides from a card's version and features
 * string whether the tab applies.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.colourLegalize;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ColourLegalizeTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	ColourLegalizePanel colourLegalizePanel = new ColourLegalizePanel();
	
	private boolean loaded = false;

	public ColourLegalizeTabPanel()
	{
		initGUI();
	}
	
	
	/**
	 * Uses the digits before the first '.' as the major version. For "7.2" with a features string
	 * containing "+ICL", 7 >= 7 sets loaded, and it stays true for later calls that fail the
	 * check. A version with no '.' still returns false, and ".5" throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String featuresListString, 
			String frameString, String versionString) 
	{
		int startVersion = 7;
		String featureString = "+ICL";
		
		int result = versionString.indexOf(".");
		if(result == -1) return false;
		
		int cardVersion = Integer.valueOf(versionString.substring(0,result)).intValue();
		
		if(( cardVersion >= startVersion ) && 
				(featuresListString.indexOf(featureString) != -1)) {
			if(!loaded)
				loaded = true;
		}
		
		return loaded;
	}
	
	private void initGUI() 
	{
		try {
			setLayout(null);
			colourLegalizePanel.setBounds(4, 5, 410, 259);	
	
			
			this.setPreferredSize(new Dimension(835, 304));
			add(colourLegalizePanel, null);         

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
