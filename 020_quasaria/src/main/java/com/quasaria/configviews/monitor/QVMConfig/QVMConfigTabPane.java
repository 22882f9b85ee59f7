/*
 * Groups six QVM configuration panels into one tabbed pane, one tab per panel, shown in the order
 * the add calls run, and builds a fresh copy of the whole pane on request.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.ImageProtocolPanel;
import com.quasaria.configviews.monitor.QVMConfig.tslProtocol.TSLProtocolPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface  {
    ControlQVM Control = new ControlQVM();
    DisplayQVM Display = new DisplayQVM();
    NotifyQVM Notify = new NotifyQVM();
    ImageProtocolPanel imageProtocolPanel;
    TSLProtocolPanel tslProtocolPanel;
    BarGraphRegionColorsPanel barGraphRegionColorsPanel = new BarGraphRegionColorsPanel();

    public QVMConfigTabPane() {
        // These two panels are built in the constructor body, while the rest come from field
        // initializers that run earlier, so all six exist before the first add.
        imageProtocolPanel = new ImageProtocolPanel();
        tslProtocolPanel = new TSLProtocolPanel();

        super.add("General Settings", Control);
        super.add("Bar Graph Settings", barGraphRegionColorsPanel);
        super.add("HV Delay", Display);
        super.add("General GPI/GPO", Notify);
        super.add("Image Video Protocol", imageProtocolPanel);
        super.add("TSL Protocol", tslProtocolPanel);

        setPreferredSize(new Dimension(610, 710));
    }
    
    /**
     * Returns a new pane with new panels; no setting is carried over from this instance.
     */
    public JTabbedPane createCopy() {
        return new QVMConfigTabPane();
    }
    
}
