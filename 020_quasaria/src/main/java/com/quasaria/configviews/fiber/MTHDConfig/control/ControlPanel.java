/*
 * Places five titled subpanels on the Control tab at fixed positions: Video, GPI/GPO, Optical and
 * Misc down the left, and Audio on the right beside Video and GPI/GPO.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	GPIGPOPanel gPIGPOPanel = new GPIGPOPanel();
	OpticalPanel opticalPanel = new OpticalPanel();
	VideoPanel videoPanel = new VideoPanel();
	AudioPanel audioPanel = new AudioPanel();
	MiscPanel miscPanel = new MiscPanel();
	
	public ControlPanel() {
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
		// These bounds override each subpanel's own jbInit bounds, because the field initialisers
		// construct the subpanels first; vertically stacked boxes overlap by one pixel (Video ends
		// at y 81, GPI/GPO starts at 80).
		gPIGPOPanel.setBounds(new Rectangle(10,80,313,91));
		opticalPanel.setBounds(new Rectangle(10,170,501,92));
		videoPanel.setBounds(new Rectangle(10,10,313,71));
		audioPanel.setBounds(new Rectangle(328,10,313,161));
		miscPanel.setBounds(new Rectangle(10,261,501,165));
		
		this.add(videoPanel, null);
		this.add(gPIGPOPanel, null);
		this.add(miscPanel, null);
		this.add(opticalPanel, null);
		this.add(audioPanel, null);
	}
}
