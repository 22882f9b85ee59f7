/*
 * Lays out the 5.1 downmix tab by placing a source-select box above a down-mix-type box at fixed
 * positions, and decides from the firmware version whether the tab applies. The first check with
 * major version 4 or higher trims the source panel and latches loaded, which later calls then
 * return.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class Audio51DownMixTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	private IBindingInterface bi;
	private boolean loaded = false;
	DownMixTypePanel downMixTypePanel;
	SourceSelectPanel sourceSelectPanel;

	public Audio51DownMixTabPanel(IBindingInterface bi,IConfigExtensionInfo ei)
	{
		this.bi = bi;
		downMixTypePanel = new DownMixTypePanel(this.bi);
		sourceSelectPanel = new SourceSelectPanel(ei);
		
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String prodType, String moduleType,
			String fwVersion) {
				
		// Only the text before the first dot is parsed, so "4.10" gives 4. A version with no dot
		// is rejected, and a non-numeric major part makes Integer.valueOf throw
		// NumberFormatException.
		int decimalLocation = fwVersion.indexOf(".");
		if (decimalLocation == -1)
		{
			return false;
		}
		
		String majorVersion = fwVersion.substring(0, decimalLocation);
		int majVersNumb = Integer.valueOf(majorVersion);	
		// Once loaded is set, hideComponents is not called again, and any later version containing
		// a dot returns true, even "3.0".
		if ((majVersNumb >= 4) && (!loaded))
		{			
			sourceSelectPanel.hideComponents(prodType,majVersNumb);
			loaded = true;
		}
		
		return loaded;
	}

	private void initGUI() 
	{
		try {
			setLayout(null);
			downMixTypePanel.setBounds(4, 235, 440, 390);
			sourceSelectPanel.setBounds(4,5,440,215);
			
			setPreferredSize(new Dimension(450, 630));
			add(downMixTypePanel, null);
			add(sourceSelectPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
