/*
 * Top-level video control tab for one card path. It builds the control, monitor, video trap,
 * config-save and HDMI trap sub-panels from the card instance and lays them out with absolute
 * bounds. isMultiVersionPanelValid then trims the tab for the reported card type and firmware
 * version: it passes both to VideoControlPanel, removes input-standard options from
 * VideoMonitorPanel, and removes the HDMI trap panels on older minor versions. For non-virtual
 * cards the trimming happens on every call, and the method always returns true.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails.ThumbnailsTabPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class VideoControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	IConfigExtensionInfo info;

	private VideoControlPanel videoControlPanel;

	VideoMonitorPanel videoMonitorPanel;
	VideoTrapEnablePanel videoTrapEnablePanel;
	VideoTrapStatusPanel videoTrapStatusPanel;

	ConfigSavePanel configSavePanel;
	HDMITrapEnablePanel hDMITrapEnablePanel;
	HDMITrapStatusPanel hDMITrapStatusPanel;

	/**
	 * Zero-based path index, one less than the card instance, passed only to VideoControlPanel.
	 */
	int vidPath = 0;

	public VideoControlTabPanel(IConfigExtensionInfo configExtensionInfo, ThumbnailsTabPanel thumbnailsTabPanel)
	{
		super();
		this.info = configExtensionInfo;
		vidPath = configExtensionInfo.getCardInstance() - 1;

		videoControlPanel = new VideoControlPanel(vidPath, configExtensionInfo, thumbnailsTabPanel);
		videoMonitorPanel = new VideoMonitorPanel(configExtensionInfo);
		// These sub-panels take the one-based card instance and convert or compare it themselves,
		// unlike VideoControlPanel, which takes vidPath.
		videoTrapEnablePanel = new VideoTrapEnablePanel(configExtensionInfo.getCardInstance());
		videoTrapStatusPanel = new VideoTrapStatusPanel(configExtensionInfo.getCardInstance());

		// Both HDMI panels read the card instance and agent slot from configExtensionInfo in their
		// own constructors.
		hDMITrapStatusPanel = new HDMITrapStatusPanel(configExtensionInfo);
		hDMITrapEnablePanel = new HDMITrapEnablePanel(configExtensionInfo);

		configSavePanel = new ConfigSavePanel(configExtensionInfo.getCardInstance());
		initGUI();
	}

	public VideoControlPanel getVideoControlPanel()
	{
		return videoControlPanel;
	}

	public boolean isMultiVersionPanelValid(String cardType, String cardKey, String version)
	{
		// Virtual cards skip version parsing and keep every sub-panel.
		if(info.isVirtual()) 
			return true;
		
		videoControlPanel.setCardType(cardType);

		// The version must contain a dot; with no dot, indexOf returns -1 and substring(0, -1)
		// throws. "2.25" gives major 2 and minor 25.
		int decimalPlace = version.indexOf(".");
		int major = Integer.valueOf(version.substring(0, decimalPlace));
		int minor = Integer.valueOf(version.substring(decimalPlace + 1));
		videoControlPanel.setSoftwareVersion(major, minor);
		// Minor below 3 removes the input standard. From 3 to 12, "-AAV" cards lose only the
		// version-13 input options, and others lose the input standard. From 13 up, "-AAV" and
		// "-STB" cards keep everything, and others lose the input standard. Example: "1.12" on a
		// "-AAV" card calls removeVer13InputStdOptions.
		if (minor < 3) // Version < 03
		{
			videoMonitorPanel.removeInputStd();
		}
		else if (minor >= 3 && minor < 13)
		{
			if (cardType.contains("-AAV"))
				videoMonitorPanel.removeVer13InputStdOptions();
			else
				videoMonitorPanel.removeInputStd();
		}
		else if (minor >= 13)
		{
			if (cardType.contains("-AAV"))
				;
			else if(cardType.contains("-STB"))
				;
			else
				videoMonitorPanel.removeInputStd();

		}
		
		// Below minor 25 both HDMI trap panels are taken off the container. For example, "2.24"
		// removes them and "2.25" keeps them.
		if(minor < 25)
		{
			remove(hDMITrapEnablePanel);
			remove(hDMITrapStatusPanel);
		}
		
		return true;
	}

	/**
	 * Only replaces the stored reference; the panel already added by initGUI stays in the
	 * container, and isMultiVersionPanelValid then calls the new one.
	 */
	public void setVideoControlPanel(VideoControlPanel videoControlPanel)
	{
		this.videoControlPanel = videoControlPanel;
	}

	/**
	 * Initializes the GUI.
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(835, 700));
			videoControlPanel.setBounds(4, 5, 450, 383);
			videoMonitorPanel.setBounds(4, 390, 900, 145);
			videoTrapEnablePanel.setBounds(4, 545, 200, 85);
			videoTrapStatusPanel.setBounds(205, 545, 200, 85);
			// The HDMI panels continue the y 545 row to the right of the two video trap panels,
			// which end at x 405.
			hDMITrapEnablePanel.setBounds(420, 545, 200, 55);
			hDMITrapStatusPanel.setBounds(620, 545, 200, 55);

			add(videoControlPanel, null);
			add(videoMonitorPanel, null);
			add(videoTrapEnablePanel, null);
			add(videoTrapStatusPanel, null);

			add(configSavePanel, null);

			add(hDMITrapEnablePanel, null);
			add(hDMITrapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
