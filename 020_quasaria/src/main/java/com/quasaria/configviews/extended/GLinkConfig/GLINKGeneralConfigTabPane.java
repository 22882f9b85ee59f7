/*
 * Groups three configuration panels as General, Input and Output tabs, with a GLinkPanel on Input
 * and a FaultsPanel on Output, and asks layouts for 770 by 650.
 */
package com.quasaria.configviews.extended.GLinkConfig;

import com.quasaria.configviews.extended.interfaces.VLExtendedConfigTabPane;
import com.quasaria.configviews.monitor.GLINKGeneralConfig.monitor.GeneralPanel;
import com.quasaria.configviews.monitor.GLINKOutputConfig.faults.FaultsPanel;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GLINKGeneralConfigTabPane extends JTabbedPane implements VLExtendedConfigTabPane
{

    GeneralPanel gLinkConfigGeneral = new GeneralPanel();

    GLinkPanel   gLinkConfigInput   = new GLinkPanel();

    FaultsPanel  gLinkConfigOutput  = new FaultsPanel();

    public GLINKGeneralConfigTabPane()
    {
        // Tabs take the order they are added, so index 0 is General, 1 is Input and 2 is Output.
        addTab("General",gLinkConfigGeneral);
        addTab("Input",gLinkConfigInput);
        addTab("Output",gLinkConfigOutput);
        setPreferredSize(new Dimension(770,650));
    }
}
