/*
 * Places LTC1Panel and LTC2Panel side by side at fixed positions inside one tab panel.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.LTCControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class LTCControlTabPanel extends QuasariaPanel 
{
    LTC1Panel lTC1Panel = new LTC1Panel();
    LTC2Panel lTC2Panel = new LTC2Panel();
    
	public LTCControlTabPanel() 
	{
		initGUI();
	}

    private void initGUI() 
    {
    	try 
    	{
    		setLayout(null);
    		// The two 500-wide panels sit at x=4 and x=510, leaving a 6-pixel gap between them,
    		// and the pair ends at x=1010, inside the 1100 preferred width.
    		lTC1Panel.setBounds(4,5,500,406);
    		lTC2Panel.setBounds(510,5,500,406);
    		
            this.setPreferredSize(new java.awt.Dimension(1100, 459));
            
            this.add(lTC1Panel, null);
            this.add(lTC2Panel, null);
      }
    	
      catch (Exception e)
      {
          e.printStackTrace();
      }
    }

}
