/*
 * Lays out the video path tab with fixed bounds: the controls panel on top, the monitor panel
 * below, and the trap and trap status panels side by side at the bottom. The bottom two are 205
 * pixels each, so together they match the 410 width above. Rows are separated by 10 pixel gaps and
 * never overlap, so add order has no effect on painting.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaPanel;

public class ReferenceTabPanel extends QuasariaPanel
{
	VideoPathTrapPanel videoPathTrapPanel= new VideoPathTrapPanel();
	VideoPathTrapStatusPanel videoPathTrapStatusPanel = new VideoPathTrapStatusPanel();
	VideoPathMonitorPanel videoPathMonitorPanel = new VideoPathMonitorPanel();
	VideoPathControlsPanel videoPathControlsPanel = new VideoPathControlsPanel();
	
	public ReferenceTabPanel()
    {
        super();
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            
            videoPathControlsPanel.setBounds(4, 5, 410, 54);
            
            videoPathMonitorPanel.setBounds(4, 69, 410, 114);

            videoPathTrapPanel.setBounds(4, 193, 205, 55);

            videoPathTrapStatusPanel.setBounds(209, 193, 205, 55);

            this.setPreferredSize(new java.awt.Dimension(835, 260));
			add(videoPathTrapPanel,null);
			add(videoPathMonitorPanel,null);
			add(videoPathControlsPanel,null);
			add(videoPathTrapStatusPanel,null);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
