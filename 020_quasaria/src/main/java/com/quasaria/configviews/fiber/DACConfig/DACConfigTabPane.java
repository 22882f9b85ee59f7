/*
 * Builds the DAC configuration view as one tabbed pane holding twelve panels, one per settings
 * area, each created as a field of the pane. The constructor adds them as tabs in a fixed order
 * that differs from the order the fields are declared, so tab index follows the addTab calls.
 * createCopy returns a second pane that builds its own panels rather than sharing this one's.
 */
package com.quasaria.configviews.fiber.DACConfig;

import com.quasaria.configviews.fiber.DACConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.fiber.DACConfig.audioChannels.ChannelPanel;
import com.quasaria.configviews.fiber.DACConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.fiber.DACConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.fiber.DACConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.fiber.DACConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.DACConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.fiber.DACConfig.general.GeneralPanel;
import com.quasaria.configviews.fiber.DACConfig.videoControl.VideoControlPanel;
import com.quasaria.configviews.fiber.DACConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.fiber.DACConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DACConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,QuasariaNCPEnabledInterface
{
    /**
     * Field initializers run before the constructor body, so every panel already exists when the
     * constructor adds the tabs; a Swing component can have only one parent, so each pane needs
     * its own set.
     */
    AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
    AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
    AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
    FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
    ChannelPanel channelPanel = new ChannelPanel();
    FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
    VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
    VideoControlPanel videoControlPanel =  new VideoControlPanel();
    WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
    GeneralPanel generalPanel = new GeneralPanel();

    public DACConfigTabPane()
    {
    	        
        // Tab indexes follow this call order, from Audio Settings at index 0 to Fault Traps at
        // index 11; reordering these lines changes which panel sits at a given index.
        addTab("Audio Settings", audioSettingsPanel);
        addTab("Audio Bar Graph", audioBarGraphPanel);
        addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
        addTab("Audio Channels", channelPanel);
        addTab("Fault Settings", faultSettingsPanel);
        addTab("Video and SID", videoandSIDPanel);
        addTab("Video Control", videoControlPanel);
        addTab("Window Settings",windowSettingsPanel );
        addTab("General", generalPanel);
        addTab("Fault Conditions", faultConditionsPanel);
        addTab("Fault Windows", faultWindowsPanel);
        addTab("Fault Traps", faultTrapsPanel);

        // At 770 wide, the pane is wider than the audio bar graph tab's right-hand column, which
        // ends at x 756 (380 plus 376).
        setPreferredSize(new Dimension(770,650));
    }   
    
    /**
     * The new pane's field initializers construct twelve new panels, so the copy shares none of
     * this pane's components.
     */
    public JTabbedPane createCopy() 
    {
        return new DACConfigTabPane();
    }

	
}
