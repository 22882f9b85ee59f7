/*
 * Hosts one card-reference panel in a fixed-size tab. It uses the firmware version string to
 * decide whether the tab applies and which variant of the inner panel's components is shown.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.cardReference;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class CardReferenceTabPanel extends QuasariaPanel implements IMultiVersionPanel  
{
	CardReferencePanel cardReferencePanel;
	
	public CardReferenceTabPanel(IBindingInterface ibi)
    {
		cardReferencePanel = new CardReferencePanel(ibi);
		initGUI();
    }
	
	public boolean isMultiVersionPanelValid(String ipAddress, String baseUid, String framework)
	{
		// The major version is the text before the first dot. "12.3" gives 12, so the inner panel
		// gets true and the tab is valid. "14.0" passes false. Text with no dot counts as 0, which
		// is invalid.
		int firstDot = framework.indexOf(".");
		int firmwareVerInt = 0;
		if (firstDot == -1)
		{
			firmwareVerInt = 0;
		}
		else
		{
			firmwareVerInt = Integer.valueOf(framework.substring(0, firstDot));
		}
		if (firmwareVerInt >= 14)
		{
			cardReferencePanel.showVer14Components(false);
		}
		else
		{
			cardReferencePanel.showVer14Components(true);
		}
		if (firmwareVerInt < 11)
		{
			return false;
		}
		return true;
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			this.setPreferredSize(new Dimension(930, 400));
			cardReferencePanel.setBounds(4, 5, 900, 280);
			this.add(cardReferencePanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}
}
