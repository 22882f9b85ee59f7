/*
 * Builds a two-tab pane with General at index 0 and Fault Traps at index 1, each backed by its own
 * new panel instance.
 */
package com.quasaria.configviews.fiber.AE4Config;

import com.quasaria.configviews.fiber.AE4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.AE4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AE4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    GeneralPanel generalPanel = new GeneralPanel();

	public AE4ConfigTabPane()
	{        
		super();

		this.addTab("General", generalPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(570,500));
	}

    /**
     * Returns a fresh pane built by the constructor, so the copy has its own panels and shares no
     * Swing components with this one.
     */
    public JTabbedPane createCopy()
    {
        return new AE4ConfigTabPane();
    }
}
