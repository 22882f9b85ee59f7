package com.quasaria.configviews.extended.GLinkConfig;

import com.quasaria.configviews.extended.interfaces.VLExtendedConfigTabPane;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

/**
 * Three tabs, indexed 0 General, 1 Input, 2 Output, in add order.
 */
public class GLINKGeneralConfigTabPane extends JTabbedPane implements VLExtendedConfigTabPane
{

    GLinkConfigGeneral gLinkConfigGeneral = new GLinkConfigGeneral();

    GLinkConfigInput   gLinkConfigInput   = new GLinkConfigInput();

    GLinkConfigOutput  gLinkConfigOutput  = new GLinkConfigOutput();

    public GLINKGeneralConfigTabPane()
    {
        addTab("General",gLinkConfigGeneral);
        addTab("Input",gLinkConfigInput);
        addTab("Output",gLinkConfigOutput);
        // A pack() on the enclosing window sizes it from this preferred size.
        setPreferredSize(new Dimension(770,650));
    }
}
