/*
 * Builds a Swing pane with a single tab, labelled Output, that shows the output faults panel, and
 * also implements QuasariaNCPEnabledInterface.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig;

import com.quasaria.configviews.monitor.GLINKOutputConfig.faults.FaultsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GLINKOutputConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
    FaultsPanel faultsPanel = new FaultsPanel();
 
    public GLINKOutputConfigTabPane()
    {
        super();
        addTab("Output", faultsPanel);
        this.setPreferredSize(new Dimension(470, 250));
    }
    
    /**
     * Returns a newly constructed pane with its own panel, so the copy shares no components with
     * this one.
     */
    public JTabbedPane createCopy()
    {
        return new GLINKOutputConfigTabPane();
    }

}
