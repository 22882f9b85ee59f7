/*
 * Stacks the card-information panel above the control panel in one null-layout view; both
 * sub-panels are built by the field initializers before the constructor calls initGUI.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaMultiProductPanel
{
	// Sub-panels
	CardInformationPanel cardInformationPanel = new CardInformationPanel();
	ControlPanel controlPanel = new ControlPanel();

   // Constructor
   public GeneralPanel()
   {
	   super();
	   initGUI();
   }
   
	/**
	 * Initializes the GUI
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout( null);
			this.setPreferredSize(new Dimension(650, 438));

			cardInformationPanel.setBounds(4, 5, 450, 270);		
			// Starts at y=285, ten pixels below the card panel's bottom edge at 5+270=275.
			controlPanel.setBounds(4, 285, 450, 120);		
			this.add(cardInformationPanel, null);	
			this.add(controlPanel, null);	

		} 
		catch (Exception exception) 
		{
			exception.printStackTrace();
		}		
	}	
}
