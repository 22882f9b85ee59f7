/*
 * Assembles the three fault settings panels into one fixed-layout container, with the text panel
 * across the top and the two message panels side by side beneath it. Each child builds its own
 * controls during field initialization, before jbInit here replaces their bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel
{
	FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
	FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();
	FaultMessageTextPanel faultMessageTextPanel = new FaultMessageTextPanel();

    public FaultWindowsPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public void jbInit() throws Exception
    {
    	this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
		// Each message panel is 213 wide: message 1 runs from x 5 to 218 and message 2 from x 217
		// to 430, both starting at y 135, just under the text panel.
		faultMessage2Panel.setBounds(new Rectangle(217, 135, 213, 223));
		faultMessage1Panel.setBounds(new Rectangle(5, 135, 213, 223));
		faultMessageTextPanel.setBounds(new Rectangle(4, 3, 427, 134));
        this.add(faultMessageTextPanel, null);
		this.add(faultMessage2Panel, null);
		this.add(faultMessage1Panel, null);
        

    }  

  
}
