/*
 * Groups the GeneralMR and FaultsMR panels as two tabs titled General and Faults, with a preferred
 * size of 580 by 500 pixels.
 */
package com.quasaria.configviews.fiber.MRConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface 
{
	GeneralMR General  = new GeneralMR();
	FaultsMR Faults  = new FaultsMR();
	public MRConfigTabPane() {
		
		this.add("General", General);
		this.add("Faults", Faults);
		
		this.setPreferredSize(new Dimension(580, 500));
	}

	/**
	 * Returns a newly built pane with fresh panels rather than copying this one's state.
	 */
	public JTabbedPane createCopy() {
		return new MRConfigTabPane();
	}
 
}
