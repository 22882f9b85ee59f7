/*
 * Places a trap enable panel on the left and a trap status panel on the right, using absolute
 * bounds in a 775 by 97 area. Accepts a version string only when a '+'-separated part after the
 * first is "AM".
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults.channel;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioChFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    FaultsStatusPanel faultsStatusPanel = new FaultsStatusPanel();
    FaultsEnablePanel faultsEnablePanel = new FaultsEnablePanel();
    
	public AudioChFaultsTabPanel()
	{
	    initGUI();
	}
	
    /**
     * For example, "1.2+X+AM" returns true at part 2, while a version with no '+' returns false.
     */
    public boolean isMultiVersionPanelValid(String version, String assetType, String serialNumber)
	{

		if(version.indexOf('+') != -1)
		{
			String [] versionsplit = version.split("\\+");
			for(int i = 1; i < versionsplit.length; i++)
			{
				if(versionsplit[i].equals("AM"))
				{
					return true;
				}
			}
		}
		
		return false;
	}

    /**
     * The enable panel sits at x=4 and the status panel at x=385, each 380 wide and 52 high.
     */
    private void initGUI()
    {
        try
        {

            this.setLayout(null);

            faultsEnablePanel.setBounds(4, 5, 380, 52);
            
            faultsStatusPanel.setBounds(385, 5, 380, 52);
          
           
            this.setPreferredSize(new Dimension(775, 97));
            
            
            this.add(faultsStatusPanel, null);
            this.add(faultsEnablePanel, null);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
	
}
