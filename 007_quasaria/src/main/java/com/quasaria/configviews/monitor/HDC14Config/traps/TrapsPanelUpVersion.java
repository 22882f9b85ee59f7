/*
 * Builds the same two-column trap layout as TrapsPanel from the UpVersion enable and status
 * sub-panels, but reports valid for the card software versions where the HDC14 send-trap
 * video-loss checkbox is valid. Field initializers create both sub-panels and fetch the checkbox
 * before the constructor calls initGUI.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Dimension;

public class TrapsPanelUpVersion extends QuasariaPanel implements IMultiVersionPanel
{	  
	TrapEnablePanelUpVersion trapEnablePanel = new TrapEnablePanelUpVersion();
	TrapStatusPanelUpVersion trapStatusPanel = new TrapStatusPanelUpVersion();
	
	/**
	 * The cast runs at construction, so a wrong component type under this key throws
	 * ClassCastException before initGUI's try can catch it.
	 */
	QuasariaCheckBoxComponent sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_videoLoss_TrapEnable_Traps_CheckBox");
	
    
    public TrapsPanelUpVersion()
    {    	
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            // With a null layout each child shows only where setBounds puts it: enable spans x 4
            // to 277, status x 286 to 552.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 200));
            trapEnablePanel.setBounds(4, 5, 273, 710);
            trapStatusPanel.setBounds(286, 5, 266, 710);
            this.add(trapEnablePanel, null);
            this.add(trapStatusPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	public boolean isMultiVersionPanelValid(String cardName, String cardType, String cardVersion)
	{
		// cardName and cardType are ignored; the checkbox's version test is returned unchanged,
		// which reverses TrapsPanel's answer for the same version.
		return (sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox.isComponentValidForSoftwareVersion(cardVersion));
	}

}
