/*
 * Stacks a general settings panel on top (y 0 to 139) over two bar-graph panels placed side by
 * side from y 138, all with absolute bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphSettingsPanel extends QuasariaPanel
{

	BarGraphs1and2Panel barGraphs1and2Panel = new BarGraphs1and2Panel();
	GeneralPanel generalPanel = new GeneralPanel();
	BarGraphs3and4Panel barGraphs3and4Panel = new BarGraphs3and4Panel();
	
	public AudioBarGraphSettingsPanel()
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
		barGraphs1and2Panel.setBounds(new Rectangle(5, 138, 404, 397));
		// These bounds replace the 416 by 307 that GeneralPanel's own jbInit sets, because that
		// child is built before this method runs.
		generalPanel.setBounds(new Rectangle(5, 0, 404, 139));
		barGraphs3and4Panel.setBounds(new Rectangle(410, 138, 400, 397));
		this.add(barGraphs1and2Panel, null);
		this.add(generalPanel, null);
		this.add(barGraphs3and4Panel, null);
	}
}
