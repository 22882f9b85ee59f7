/*
 * Builds the tabbed configuration view for the ADCA4AV monitor. Thirteen panels are created as
 * field initializers, and the constructor appends each one as a titled tab in a fixed order and
 * sets the preferred size. createCopy makes a second, independent pane by running the same
 * construction again.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig;

import com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.audioChannels.AudioPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.audioChannels.VideoProcessingPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.faultSettings.FaultLevelsandDurationsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.faultTraps.FaultSettingsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.general.MiscControlPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.videoControls.VideoControlsPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.ADCA4AVConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ADCA4AVConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	/**
	 * Each panel is built once per pane, when the field initializers run after super() and before
	 * the constructor body, so all of them exist by the time addTab is called.
	 */
	AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
	AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
	AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
	FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();
	AudioPanel audioPanel = new AudioPanel();
	VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();
	VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
	FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
	FaultSettingsPanel faultSettingsPanel = new  FaultSettingsPanel();
	VideoControlsPanel videoControlsPanel  = new VideoControlsPanel();
	WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
	MiscControlPanel miscControlPanel = new MiscControlPanel();
	FaultConditionsPanel faultConditionsPanel = new  FaultConditionsPanel();
	public ADCA4AVConfigTabPane()
    {
        super();
        // Tab indices follow call order, not field order: Audio Settings is index 0 and Fault
        // Traps, added last, is index 12, so reordering these calls changes which panel an index
        // refers to.
        addTab("Audio Settings",this.audioSettingsPanel);
        addTab("Audio Bar Graph Settings",this.audioBarGraphPanel);
        addTab("Audio Bar Graph Positions",this.audioBarGraphPositionsPanel);
        addTab("Audio Channels",this.audioPanel);
        addTab("Audio Processing",this.videoProcessingPanel);
        addTab("Video and SID",this.videoandSIDPanel);
        addTab("Video Controls",this.videoControlsPanel);
        addTab("Window Settings",this.windowSettingsPanel);
        addTab("General",this.miscControlPanel);
        addTab("Fault Conditions",this.faultConditionsPanel);
        addTab("Fault Settings",this.faultLevelsandDurationsPanel);
        addTab("Fault Windows",this.faultWindowsPanel);
        addTab("Fault Traps",this.faultSettingsPanel);
        // Overrides the size the tabbed pane would otherwise compute from its panels.
        setPreferredSize(new Dimension(850,650));
    }
	public JTabbedPane createCopy()
	{
		// Returns a new instance because a Swing component can have only one parent, so the copy
		// builds its own thirteen panels and shares none with this pane.
		return new ADCA4AVConfigTabPane();
	}
}
