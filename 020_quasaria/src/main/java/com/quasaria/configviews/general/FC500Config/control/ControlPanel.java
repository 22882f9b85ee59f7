/*
 * Holds one SavePanel at fixed coordinates in a null-layout panel; jbInit runs from the
 * constructor, and an exception there is printed, not thrown.
 */
package com.quasaria.configviews.general.FC500Config.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel 
{ 
	SavePanel savePanel = new SavePanel();

	public ControlPanel() {
		
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout( null );
		this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
		savePanel.setBounds( new Rectangle( 4, 5, 377, 165 ) );
		this.add( savePanel, null );
	}	
}
