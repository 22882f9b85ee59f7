/*
 * Builds a two-tab pane, General first and Fault Traps second, with each tab backed by a panel
 * instance of its own.
 */
package com.quasaria.configviews.fiber.MRHDConfig;

import com.quasaria.configviews.fiber.MRHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.MRHDConfig.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MRHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    GeneralPanel generalPanel = new GeneralPanel();
    public MRHDConfigTabPane()
    {
        addTab("General", generalPanel);
        addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(670, 520));
    }

    /**
     * Builds a whole new pane rather than sharing panels, because a Swing component can sit in
     * only one container at a time, so the copy needs fresh ones.
     */
    public JTabbedPane createCopy()
    {
        return new MRHDConfigTabPane();
    }
}
