/*
 * Holds the EOE3 configuration as a tabbed pane with a "General" tab and a "Faults" tab. Its
 * preferred size is 770 by 650.
 */
package com.quasaria.configviews.fiber.EOE3Config;

import com.quasaria.configviews.fiber.EOE3Config.faults.FaultsPanel;
import com.quasaria.configviews.fiber.EOE3Config.miscControl.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EOE3ConfigTabPane extends JTabbedPane implements
        QuasariaTabbedPaneInterface {
    /**
     * This GeneralPanel comes from the EOE3 miscControl package, not the EODS3 general package.
     */
    GeneralPanel miscControlPanel = new GeneralPanel();
    FaultsPanel faultsPanel = new FaultsPanel();

    public EOE3ConfigTabPane() {
        super();

        addTab("General", miscControlPanel);
        addTab("Faults", faultsPanel);

        this.setPreferredSize(new Dimension(770, 650));
    }

    /**
     * Returns a new pane with its own freshly built panels, so the copy shares no component state
     * with this one.
     */
    @Override
	public JTabbedPane createCopy() {
        return new EOE3ConfigTabPane();
    }

};
