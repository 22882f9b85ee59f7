/*
 * Wraps one InputPanel for the given input in a single "Control" tab and forwards component
 * queries to it.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class InputTabbedPane extends JTabbedPane {

	InputPanel inputPanel;

	public InputTabbedPane(int input) {
	
		inputPanel = new InputPanel(input);
		this.addTab ("Control", inputPanel);
	}
	
	public Vector getAllQuasariaComponents (int type){
		
		return inputPanel.getAllQuasariaComponents (type);
	}
}
