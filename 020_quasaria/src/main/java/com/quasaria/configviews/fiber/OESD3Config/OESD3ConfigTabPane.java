/*
 * Builds a two-tab pane, General then Fault Traps, at a preferred 630 by 400, with each instance
 * creating its own two panels.
 */
package com.quasaria.configviews.fiber.OESD3Config;

import com.quasaria.configviews.fiber.OESD3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.OESD3Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class OESD3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    GeneralPanel generalPanel = new GeneralPanel();

    public OESD3ConfigTabPane() {
        this.addTab("General", generalPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(630, 400));
    }

    /**
     * Builds a new pane with new panels instead of sharing these, because a Swing component can
     * have only one parent.
     */
    @Override
	public JTabbedPane createCopy() {
        return new OESD3ConfigTabPane();
    }
}
