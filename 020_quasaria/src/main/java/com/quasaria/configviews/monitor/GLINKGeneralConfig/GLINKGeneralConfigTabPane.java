/*
 * Builds a two-tab Swing pane with a General tab and a Faults tab, whose panels are created as
 * fields when the pane is created. createCopy returns a freshly built pane rather than this one,
 * so the copy has its own panels and shares no child components with the original.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig;

import com.quasaria.configviews.monitor.GLINKGeneralConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.GLINKGeneralConfig.monitor.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GLINKGeneralConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    GeneralPanel monitorPanel = new GeneralPanel();
    FaultsPanel faultsPanel = new FaultsPanel();

    public GLINKGeneralConfigTabPane()
    {
        super();
        addTab("General", monitorPanel);
        addTab("Faults", faultsPanel);
        
        this.setPreferredSize(new Dimension(770, 650));
    }

    public JTabbedPane createCopy()
    {
        return new GLINKGeneralConfigTabPane();
    }
}
