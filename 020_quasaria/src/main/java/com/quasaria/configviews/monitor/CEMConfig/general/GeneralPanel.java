/*
 * Assembles the general view from three subpanels at fixed positions: a misc-controls strip across
 * the top, with the two GPO control panels side by side below it.
 */
package com.quasaria.configviews.monitor.CEMConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	MiscControlsPanel miscControlsPanel = new MiscControlsPanel();
	GPOControl2Panel gPOControl2Panel = new GPOControl2Panel();
	GPOControl1Panel gPOControl1Panel = new GPOControl1Panel();

	public GeneralPanel()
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
		
		// The misc strip covers y 14 to 137 and the GPO row starts at 145. The two 280-wide panels
		// sit at x 12 and 296, 4 pixels apart.
		miscControlsPanel.setBounds(new Rectangle(10, 14, 564, 123));
		gPOControl2Panel.setBounds(new Rectangle(296, 145, 280, 90));
		gPOControl1Panel.setBounds(new Rectangle(12, 145, 280, 90));
		this.add(miscControlsPanel, null);		
		this.add(gPOControl2Panel, null);
		this.add(gPOControl1Panel, null);    }



}
