/*
 * Builds a two-tab Swing pane with a general panel and a fault-trap panel at a fixed preferred
 * size; createCopy returns a new instance, so each copy builds its own child panels rather than
 * sharing these.
 */
package com.quasaria.configviews.fiber.AD4Config;

import com.quasaria.configviews.fiber.AD4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.AD4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AD4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface {
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();
	
    /**
     * Tab indices follow the addTab order: index 0 is "General" and index 1 is "Fault Traps".
     */
    public AD4ConfigTabPane() {
        this.addTab("General", generalPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(510, 430));
    }

    public JTabbedPane createCopy() {
        return new AD4ConfigTabPane();
    }
}
