/*
 * Lays out the trap enable and trap status sub-panels side by side and tells a multi-version
 * container whether this layout fits a given card software version. The answer rests on one HDC14
 * checkbox: this panel reports valid where that checkbox is not valid for the version, and
 * TrapsPanelUpVersion gives the reverse answer.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Dimension;

public class TrapsPanel extends QuasariaPanel implements IMultiVersionPanel
{	  
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	
	/**
	 * The lookup and cast run during field initialization, before initGUI, so a component of
	 * another type under this key throws ClassCastException outside initGUI's try.
	 */
	QuasariaCheckBoxComponent sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_videoLoss_TrapEnable_Traps_CheckBox");
	
    
    public TrapsPanel()
    {    	
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 200));
            trapEnablePanel.setBounds(4, 5, 273, 710);
            // The enable panel spans x 4 to 277 and the status panel x 286 to 552, leaving a 9 px
            // gap between them.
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
		// cardName and cardType are not used; the result is the negated version test of the
		// checkbox, so for the same version it is the opposite of TrapsPanelUpVersion's answer.
		return !(sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox.isComponentValidForSoftwareVersion(cardVersion));
	}

}
