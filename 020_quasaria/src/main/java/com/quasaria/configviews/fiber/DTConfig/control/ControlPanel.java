/*
 * Arranges the four channel panels in a two-by-two grid, with the optical panel spanning the width
 * beneath them, using a null layout and fixed pixel bounds.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	/**
	 * Each child is constructed and runs its own jbInit before this panel's jbInit runs. The
	 * bounds set here therefore replace the 416 by 307 bounds each child gives itself.
	 */
	Channel1Panel channel1Panel = new Channel1Panel();
	OpticalPanel opticalPanel = new OpticalPanel();
	Channel4Panel channel4Panel = new Channel4Panel();
	Channel3Panel channel3Panel = new Channel3Panel();
	Channel2Panel channel2Panel = new Channel2Panel();
	
	public ControlPanel()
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
	
	/**
	 * Grid columns sit at x 3 and 341 and rows at y 6 and 156, with each cell 334 by 149. Channel
	 * 2 is top right, channel 3 bottom left and channel 4 bottom right; the optical panel starts
	 * at y 303.
	 */
	public void jbInit() throws Exception
	{
		((Container)this).setLayout(null);
		((Component)this).setBounds(new Rectangle(4, 5, 416, 307));
		
		((Component)channel1Panel).setBounds(new Rectangle(3,6, 334, 149 ));
		
		((Component)opticalPanel).setBounds(new Rectangle(3,303, 670, 109));
		
		((Component)channel4Panel).setBounds(new Rectangle(341,156, 334, 149 ));
		
		((Component)channel3Panel).setBounds(new Rectangle(3,156, 334, 149 ));
		
		((Component)channel2Panel).setBounds(new Rectangle(341,6, 334, 149 ));
		
	
		//Add everything in to the panel
		((Container)this).add(channel1Panel, null);
		((Container)this).add(channel2Panel, null);

		((Container)this).add(channel4Panel, null);
		((Container)this).add(channel3Panel, null);
		((Container)this).add(opticalPanel, null);
	}

}
