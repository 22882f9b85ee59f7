/*
 * Builds the tabbed configuration view from six panels. Each panel is created once as an instance
 * field, and the constructor adds it as a tab in a fixed order. createCopy builds a whole new
 * pane, so a copy gets its own fresh panels rather than sharing this one's.
 */
package com.quasaria.configviews.monitor.HDCConfig;

import com.quasaria.configviews.monitor.HDCConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.HDCConfig.generalAdjustments.GeneralAdjustmentsPanel;
import com.quasaria.configviews.monitor.HDCConfig.misc.MiscPanel;
import com.quasaria.configviews.monitor.HDCConfig.video.VideoPanel;
import com.quasaria.configviews.monitor.HDCConfig.videoIO.VideoIOPanel;
import com.quasaria.configviews.monitor.HDCConfig.videoIOAnalog.VideoIOAnalogPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class HDCConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface {

    VideoIOAnalogPanel videoIOAnalogPanel = new VideoIOAnalogPanel();
    GeneralAdjustmentsPanel generalAdjustmentsPanel = new GeneralAdjustmentsPanel();
    VideoPanel videoPanel = new VideoPanel();
    AudioPanel audioPanel = new AudioPanel();
    VideoIOPanel videoIOPanel = new VideoIOPanel();
    MiscPanel miscPanel = new MiscPanel();



    public HDCConfigTabPane() {
        super();
        this.addTab("General Adjustments", generalAdjustmentsPanel);
        this.addTab("Video", videoPanel);
        this.addTab("Video I/O", videoIOPanel);
        this.addTab("Video I/O Analog", videoIOAnalogPanel);
        this.addTab("Audio", audioPanel);
        this.addTab("Misc", miscPanel);
        // Fixed preferred size of 570 by 540 pixels, which a surrounding layout may use to size
        // the pane.
        this.setPreferredSize(new Dimension(570, 540));
    }
    /**
     * Returns a new instance built by the constructor, not a clone of this pane's current state.
     */
    public JTabbedPane createCopy(){
    	return new HDCConfigTabPane();
    }
}
