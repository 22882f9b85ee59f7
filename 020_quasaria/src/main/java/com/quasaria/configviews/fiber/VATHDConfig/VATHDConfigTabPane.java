/*
 * Builds a two-tab Swing pane, General first and Fault Traps second, with a 460 by 380 preferred
 * size, and can produce fresh copies of itself.
 */
package com.quasaria.configviews.fiber.VATHDConfig;

import com.quasaria.configviews.fiber.VATHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VATHDConfig.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VATHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();
	
	public VATHDConfigTabPane()
	{			
		this.addTab("General", generalPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		this.setPreferredSize(new Dimension(460, 380));
	}
	
	/**
	 * Builds a new pane with new panels rather than reusing this pane's panels, so the copy shares
	 * no components with the original.
	 */
	public JTabbedPane createCopy() 
	{
		return new VATHDConfigTabPane();
	}
}
