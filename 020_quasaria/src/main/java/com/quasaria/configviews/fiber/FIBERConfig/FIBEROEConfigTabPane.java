/*
 * Builds a Swing tab pane with a General tab and a Faults tab, each holding a newly constructed OE
 * panel, at a preferred size of 680 by 450. createCopy returns a separate new instance with its
 * own panels.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FIBEROEConfigTabPane
    extends JTabbedPane
    implements QuasariaTabbedPaneInterface
{
    GeneralOE generalOE = new GeneralOE();
    FaultsOE faultsOE = new FaultsOE();

    public FIBEROEConfigTabPane()
    {
        add("General", generalOE);
        add("Faults", faultsOE);
        this.setPreferredSize(new Dimension(680, 450));
    }

    public JTabbedPane createCopy()
    {
        return new FIBEROEConfigTabPane();
    }
}
