/*
 * Assembles the ADM2 monitor configuration as a tabbed pane of eight panels. Each panel is created
 * once as a field and added as a tab in the constructor. Tab order follows the addTab calls, not
 * the field order, so "Fault Settings", declared first, becomes the fourth tab at index 3.
 */
package com.quasaria.configviews.monitor.ADM2Config;

import com.quasaria.configviews.monitor.ADM2Config.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.ADM2Config.audioBarGraphSettings.AudioBarGraphSettingsPanel;
import com.quasaria.configviews.monitor.ADM2Config.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.ADM2Config.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.ADM2Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.ADM2Config.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.ADM2Config.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.ADM2Config.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ADM2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
	AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
	AudioBarGraphSettingsPanel audioBarGraphSettingsPanel = new AudioBarGraphSettingsPanel();
	FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
	VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
	WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();

	public ADM2ConfigTabPane() {
		this.addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
		this.addTab("Audio Bar Graph Settings", audioBarGraphSettingsPanel);
		this.addTab("Fault Conditions", faultConditionsPanel);
		this.addTab("Fault Settings", faultSettingsPanel);
		this.addTab("Fault Windows", faultWindowsPanel);
		this.addTab("Video and SID", videoandSIDPanel);
		this.addTab("Window Settings", windowSettingsPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		// The tab pane's own layout sizes each tab panel, so the 416 by 307 bounds that
		// AudioBarGraphPositionsPanel sets on itself do not decide its size here.
		this.setPreferredSize(new Dimension(820, 690));
	}

	@Override
	public JTabbedPane createCopy() {
		return new ADM2ConfigTabPane();
	}

}
