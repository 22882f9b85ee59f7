/*
 * Builds a tab holding two pairs of fault-trap panels, a 4-GPI pair and a 10-GPI pair, placed at
 * the same positions under absolute layout. isMultiVersionPanelValid later removes one pair based
 * on the model type, so only one pair stays visible.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GPIFaultTrapsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	 TrapEnablePanel4 trapEnablePanel4 = new TrapEnablePanel4();
	 TrapStattusPanel4 trapStattusPanel4 = new TrapStattusPanel4();	
	
	 TrapEnablePanel10 trapEnablePanel10 = new TrapEnablePanel10();
	 TrapStattusPanel10 trapStattusPanel10 = new TrapStattusPanel10();
	 
	 public GPIFaultTrapsTabPanel()
    {
        super();
        initGUI();
    }
    
    private void initGUI()
    {
        try 
        {
            setLayout(null);
            
            
            trapEnablePanel4.setBounds(4,5,225,160);
            trapStattusPanel4.setBounds(245,5,225,160);
            
            // The 10-GPI pair uses the same x and y as the 4-GPI pair but is taller, 340 against
            // 160, so the two pairs overlap until one is removed.
            trapEnablePanel10.setBounds(4,5,225,340);
            trapStattusPanel10.setBounds(245,5,225,340);
            
            
            
            setPreferredSize(new Dimension(775, 385));
            
            this.add(trapEnablePanel4, null);
            this.add(trapStattusPanel4, null);
            
            this.add(trapEnablePanel10, null);
            this.add(trapStattusPanel10, null);
            
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * The version is parsed as a double, so "1.03" returns false and "1.1" passes; a non-numeric
	 * or null string throws instead. Panels are removed only on the passing path, so a false
	 * result leaves all four in place.
	 */
	public boolean isMultiVersionPanelValid(String modelType, String moduleType, String softwareVersion)
	{
		//only valid from software version 1.04 on
		if(Double.parseDouble(softwareVersion) < 1.04 )
		{
			return false;
		}
		
		
		//the HSN models show the 10 GPI panels, all others the 4 GPI panels
		if(!modelType.equals("7767VIPA12-HSN") && !modelType.equals("7867VIPA12-HSN"))
		{
			this.remove(trapEnablePanel10);
			this.remove(trapStattusPanel10);
		}
		else
		{
			this.remove(trapEnablePanel4);
			this.remove(trapStattusPanel4);
		}
		
		return true;
	}

}
