/*
 * Builds the monitor configuration tab pane: twelve panels are created as field initializers, and
 * the constructor then appends one tab per panel under a fixed title and sets the pane's preferred
 * size to 850 by 650. Tab indices follow the order of the addTab calls, not the order of the
 * fields. createCopy gives another pane built the same way rather than a clone of this one.
 */
package com.quasaria.configviews.monitor.CEMConfig;

import com.quasaria.configviews.monitor.CEMConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.CEMConfig.audioChannels.AudioChannelsPanel;
import com.quasaria.configviews.monitor.CEMConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.CEMConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.CEMConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.CEMConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.CEMConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.CEMConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.CEMConfig.videoControls.VideoControlsPanel;
import com.quasaria.configviews.monitor.CEMConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.CEMConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CEMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
    /**
     * Field initializers run before the constructor body, so every panel already exists when
     * addTab is called, and each panel is built up front whether or not its tab is ever shown.
     */
    AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
    AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
    AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
    FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
    AudioChannelsPanel audioChannelsPanel = new AudioChannelsPanel();
    FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
    VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
    FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    VideoControlsPanel videoControlsPanel = new VideoControlsPanel();
    WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
    GeneralPanel generalPanel = new GeneralPanel();
    
    public CEMConfigTabPane()
    {
        // addTab appends, so a tab's index is its call position: Audio Settings is tab 0,
        // audioBarGraphPanel is tab 2 under the title "Audio Bar Graph Settings", and Fault Traps,
        // added last, is tab 11; reordering these lines shifts every later index.
        this.addTab("Audio Settings",audioSettingsPanel);
        this.addTab("Audio Bar Graph Positions",audioBarGraphPositionsPanel);
        this.addTab("Audio Bar Graph Settings",audioBarGraphPanel);
        this.addTab("Audio Channels",audioChannelsPanel);
        this.addTab("Fault Conditions",faultConditionsPanel);
        this.addTab("Fault Settings", faultSettingsPanel);
        this.addTab("Fault Windows", faultWindowsPanel);
        this.addTab("Video and SID", videoandSIDPanel);
        this.addTab("Video Controls", videoControlsPanel);
        this.addTab("Window Settings", windowSettingsPanel);
        this.addTab("General", generalPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(850,650));
    }
    /**
     * Calls the constructor, so the returned pane gets its own newly built panels and shares none
     * of this pane's panels.
     */
    public JTabbedPane createCopy(){
        return new CEMConfigTabPane();
    }

}
