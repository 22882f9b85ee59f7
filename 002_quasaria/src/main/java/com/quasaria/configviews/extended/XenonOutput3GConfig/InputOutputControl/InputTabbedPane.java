package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class InputTabbedPane extends JTabbedPane {

	InputPanel inputPanel;
	InputFaultPanel faultPanel;

	public InputTabbedPane(int size){

		inputPanel = new InputPanel(size);
		faultPanel = new InputFaultPanel(size);


		addTab("Status", inputPanel);
		addTab("Faults", faultPanel);
	}

	/**
	 * Collects the components of the status tab and then the fault tab. The list returned by
	 * inputPanel is appended to and returned.
	 */
	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int i) {

		Vector<QuasariaBaseComponent> result = inputPanel.getAllQuasariaComponents(i);

		result.addAll(faultPanel.getAllQuasariaComponents(i));

		return result;

	}

}
