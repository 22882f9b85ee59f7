/*
 * Wraps one OutputControlPanel for the given output in a single "Control" tab and forwards
 * getAllQuasariaComponents queries to it.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class OutputTabbedPane extends JTabbedPane {

	OutputControlPanel controlPanel;

	public OutputTabbedPane(int output) {
	
		controlPanel = new OutputControlPanel(output);
		this.addTab ("Control", controlPanel);
	}
	
	public Vector getAllQuasariaComponents (int type){
		
		return controlPanel.getAllQuasariaComponents (type);
	}
}
