/*
 * Shows the ADCA4 channel settings as a single "Channels" tab holding one ChannelsPanel, with a
 * fixed preferred size of 550 x 470.
 */
package com.quasaria.configviews.monitor.ADCA4Config;

import com.quasaria.configviews.monitor.ADCA4Config.channels.ChannelsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

/**
 *
 * Contains a collection of QuasariaPanels with tabs
 *
 */
public class ADCA4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
    ChannelsPanel channelsPanel = new ChannelsPanel();

    public ADCA4ConfigTabPane()
    {
        super();

        // Construct tabs

        addTab("Channels", channelsPanel);

        this.setPreferredSize(new Dimension(550, 470));


    }

    /**
     * Builds a whole new instance rather than reusing channelsPanel, because a Swing component can
     * belong to only one parent at a time.
     */
    public JTabbedPane createCopy()
    {
        // create a new, independent copy of this view
        return new ADCA4ConfigTabPane();
    }
}
