/*
 * Builds a panel with no layout manager that holds three child status panels: a card status panel
 * on top, and an AES panel and a GPI/GPO panel side by side beneath it. The constructor places
 * each child at fixed pixel bounds by calling jbInit.
 */
package com.quasaria.configviews.fiber.MRHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	AESStatusPanel aESStatusPanel = new AESStatusPanel();
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	GPIGPOStatusPanel gPIGPOStatusPanel = new GPIGPOStatusPanel();

	/**
	 * Constructs the MRHD General Status tab.
	 *
	 */
	public GeneralPanel()
	{
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

    public void jbInit()throws Exception
    {
    	// With no layout manager, each child must get explicit bounds or it stays zero-sized and
    	// does not show.
    	this.setLayout(null);

      	this.setBounds(new Rectangle(4, 5, 416, 307));
      	aESStatusPanel.setBounds(new Rectangle(10, 282, 331, 197));
      	cardStatusPanel.setBounds(new Rectangle(8, 22, 440, 255));
      	gPIGPOStatusPanel.setBounds(new Rectangle(348, 282, 298, 98));

      	this.add(cardStatusPanel, null);
      	this.add(aESStatusPanel, null);
      	this.add(gPIGPOStatusPanel, null);
    }
}
