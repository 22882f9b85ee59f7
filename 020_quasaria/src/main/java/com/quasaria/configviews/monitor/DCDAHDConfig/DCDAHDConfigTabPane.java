/*
 * Tabbed container for DCDAHD monitor settings; its five panels are built once, at construction,
 * and the preferred size is 770 by 650.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig;

import com.quasaria.configviews.monitor.DCDAHDConfig.analog.AnalogPanel;
import com.quasaria.configviews.monitor.DCDAHDConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.DCDAHDConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.DCDAHDConfig.vANC.VANCPanel;
import com.quasaria.configviews.monitor.DCDAHDConfig.video.VideoPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DCDAHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
    VideoPanel videoPanel = new VideoPanel();
    AudioPanel audioPanel = new AudioPanel();
    AnalogPanel analogPanel = new AnalogPanel();
    FaultsPanel faultsPanel = new FaultsPanel();
    VANCPanel vANCPanel = new VANCPanel();

    public DCDAHDConfigTabPane()
    {
        // Insertion order fixes the tab indices, from Analog at 0 to Faults at 4, and the first
        // tab added becomes the selected one.
        addTab("Analog Settings", analogPanel);
        addTab("Audio Settings", audioPanel);
        addTab("Video Settings", videoPanel);
        addTab("VANC Settings", vANCPanel);
        addTab("Faults", faultsPanel);
        
        this.setPreferredSize(new Dimension(770, 650));
    }

    /**
     * Returns a freshly built pane with its own new panels rather than sharing this one's, so its
     * selected tab starts at Analog.
     */
    public JTabbedPane createCopy()
    {
        return new DCDAHDConfigTabPane();
    }
}
