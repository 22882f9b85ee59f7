/*
 * Two-tab pane that holds a status panel and a fault panel built with the same number, and gathers
 * both panels' Quasaria components into one vector.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

import javax.swing.JTabbedPane;

public class OutputTabbedPane extends JTabbedPane {

	OutputControlPanel controlPanel;
	OutputFaultPanel faultPanel;

	public OutputTabbedPane(int size){

		controlPanel = new OutputControlPanel(size);
		faultPanel = new OutputFaultPanel(size);

		addTab("Status", controlPanel);
		addTab("Faults", faultPanel);
	}

	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int i) {

		// Status components come first, and the fault panel's components are appended to the
		// vector that the control panel returned.
		Vector<QuasariaBaseComponent> result = controlPanel.getAllQuasariaComponents(i);

		result.addAll(faultPanel.getAllQuasariaComponents(i));

		return result;

	}


}
