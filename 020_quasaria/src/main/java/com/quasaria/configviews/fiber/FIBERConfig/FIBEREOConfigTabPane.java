/*
 * Builds a Swing tab pane with a General tab and a Faults tab, each holding a newly constructed EO
 * panel, at a preferred size of 530 by 250. createCopy returns a separate new instance with its
 * own panels.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FIBEREOConfigTabPane
    extends JTabbedPane
    implements QuasariaTabbedPaneInterface
{
    GeneralEO generalEO = new GeneralEO();
    FaultsEO faultsEO = new FaultsEO();

    public FIBEREOConfigTabPane()
    {
        add("General", generalEO);
        add("Faults", faultsEO);
        this.setPreferredSize(new Dimension(530, 250));
    }

    public JTabbedPane createCopy()
    {
        return new FIBEREOConfigTabPane();
    }
}
