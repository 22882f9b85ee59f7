/*
 * Builds a tabbed configuration view of four panels, each created once as a field and attached by
 * the constructor. Tab indices follow the addTab calls, not field order, so Audio sits last at
 * index 3 even though its field comes before the VANC one.
 */
package com.quasaria.configviews.monitor.DCDAConfig;

import com.quasaria.configviews.monitor.DCDAConfig.analog.AnalogPanel;
import com.quasaria.configviews.monitor.DCDAConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.DCDAConfig.vANC.VANCPanel;
import com.quasaria.configviews.monitor.DCDAConfig.video.VideoPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DCDAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{

    AnalogPanel analogPanel= new AnalogPanel();
    VideoPanel videoPanel= new VideoPanel();
    AudioPanel audioPanel= new AudioPanel();
    VANCPanel vancPanel = new VANCPanel();
    
    public DCDAConfigTabPane()
    {
        this.addTab("Analog", analogPanel);
        this.addTab("Video", videoPanel);
        this.addTab("VANC", vancPanel);
        this.addTab("Audio", audioPanel);
        this.setPreferredSize( new Dimension(820,460));
    }

    /**
     * Builds a new pane rather than copying this one, so the copy gets its own new panels and none
     * of this instance's state.
     */
    public JTabbedPane createCopy()
    {
        return new DCDAConfigTabPane();
    }
}
