/*
 * Builds the FS monitor configuration window as a tabbed pane of ten settings panels, one per tab.
 * Each panel is created once as an instance field when the pane is constructed. The constructor
 * then registers the panels in a fixed tab order and sets a fixed preferred size. createCopy
 * builds a whole new pane rather than reusing these panels, so each copy owns its own set of
 * panels.
 */
package com.quasaria.configviews.monitor.FSConfig;

import com.quasaria.configviews.monitor.FSConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.FSConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.FSConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.FSConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.FSConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FSConfigTabPane extends JTabbedPane  implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{

	
	/**
	 * There is one panel per tab. The order of these declarations differs from the tab order,
	 * which is set only by the addTab calls in the constructor.
	 */
	AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
	AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
	AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
	FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
	FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
	FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

	VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
	WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

	public FSConfigTabPane()
	{
		// Tab indexes follow the order of these calls, so Audio Settings is index 0 and Fault
		// Traps, added last, is index 9. Reordering these lines changes which panel each index
		// selects.
		this.addTab("Audio Settings", audioSettingsPanel);
		this.addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
		this.addTab("Audio Bar Graph Settings", audioBarGraphPanel);
		this.addTab("Fault Conditions", faultConditionsPanel);
		this.addTab("Fault Settings", faultSettingsPanel);
		this.addTab("Fault Windows", faultWindowsPanel);
		this.addTab("Video and SID", videoandSIDPanel);
		this.addTab("Window Settings", windowSettingsPanel);
		this.addTab("General", generalPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		
		this.setPreferredSize(new Dimension(790, 650));
	}


	/**
	 * 
	 * @return a new FSConfigTabPane
	 */
	public JTabbedPane createCopy() {
		// A fresh instance is needed because a Swing component can have only one parent. Handing
		// out this pane or its panels would pull them out of their current container.
		return new FSConfigTabPane();
	}
}
