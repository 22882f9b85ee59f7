/*
 * Tabbed container showing a GeneralVAT status panel under "General" and a FaultsVAT panel under
 * "Faults".
 */
package com.quasaria.configviews.fiber.VATConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VATConfigTabPane extends JTabbedPane implements  QuasariaTabbedPaneInterface {
	GeneralVAT general = new GeneralVAT();
	FaultsVAT faults = new FaultsVAT();
    public VATConfigTabPane(){
    	general = new GeneralVAT();
		faults = new FaultsVAT();
		this.add("General",general);
		this.add("Faults",faults);
    	this.setPreferredSize(new Dimension(380,395));
	}

	/**
	 * Returns a freshly built pane with new panels, so no state is shared.
	 */
	public JTabbedPane createCopy() {return new VATConfigTabPane(); }
}
