/*
 * Wraps one InputPanel as the single "Control" tab and forwards component lookups to it.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class InputTabbedPane extends JTabbedPane {

	InputPanel  inputPanel;
	
	
	public InputTabbedPane(int input) {
		inputPanel = new InputPanel(input);
		
		addTab("Control",inputPanel);
		
	}
	
	public Vector getAllQuasariaComponents(int input)
	{
		return inputPanel.getAllQuasariaComponents(input);
	}
	
	/**
	 * Takes the LNB controls and their labels off the panel. The card-type listener can still
	 * toggle their visibility, but they are no longer shown.
	 */
	public void removeLNBComponents()
	{
		
		inputPanel.remove(inputPanel.lnbPower_Input_Control_ComboBox);
		inputPanel.remove(inputPanel.lnbReset_Input_Control_RadioGroup);
		inputPanel.remove(inputPanel.jLabel10);
		inputPanel.remove(inputPanel.jLabel11);
		
	}
	

}
