/*
 * Wraps one OutputControlPanel as the single "Control" tab and forwards component lookups to it.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class OutputTabbedPane extends JTabbedPane {

	OutputControlPanel  controlPanel;
	
	
	public OutputTabbedPane(int output) {
		controlPanel = new OutputControlPanel(output);
		
		addTab("Control",controlPanel);
		
	}
	
	/**
	 * Passes the output number through unchanged to the panel's own lookup.
	 */
	public Vector getAllQuasariaComponents(int output)
	{
		return controlPanel.getAllQuasariaComponents(output);
	}
	
	

}
