/*
 * Puts this package's General and Faults panels into one tabbed pane, in that tab order, with a
 * preferred size of 580 by 460.
 */
package com.quasaria.configviews.fiber.VARConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VARConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    GeneralVAR general = new GeneralVAR();
    FaultsVAR faults = new FaultsVAR();

    public VARConfigTabPane()
    {
        this.add( "General", general );
        this.add( "Faults", faults );
        this.setPreferredSize( new Dimension( 580, 460 ) );
    }

    /**
     * Builds a new pane with new panels and shares no component with this one.
     */
    public JTabbedPane createCopy()
    {
        return new VARConfigTabPane();
    }

}
