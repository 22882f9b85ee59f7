/*
 * Builds the UCHD configuration pane with six tabs: Monitor, Audio, Scaler/ Deinterlacer, Video,
 * Video Input/Output and Preset. Each tab is backed by its own panel, created when the fields are
 * initialized. createCopy returns an entirely new pane, so each copy owns separate panel instances
 * and none are shared with the original.
 */
package com.quasaria.configviews.monitor.UCHDConfig;

import com.quasaria.configviews.monitor.UCHDConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.UCHDConfig.monitor.MonitorPanel;
import com.quasaria.configviews.monitor.UCHDConfig.preset.PresetPanel;
import com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer.ScalerDeinterlacerPanel;
import com.quasaria.configviews.monitor.UCHDConfig.video.VideoPanel;
import com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput.VideoInputOutputPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class UCHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface {

	VideoInputOutputPanel videoInputOutputPanel = new VideoInputOutputPanel();

	AudioPanel audioPanel = new AudioPanel();

	ScalerDeinterlacerPanel scalerDeinterlacerPanel = new ScalerDeinterlacerPanel();

	VideoPanel videoPanel = new VideoPanel();

	MonitorPanel monitorPanel = new MonitorPanel();

	PresetPanel presetPanel = new PresetPanel();

	public UCHDConfigTabPane() {
		// Tab indices follow addTab order, so Monitor is index 0 and Preset is index 5. Reordering
		// these calls changes which panel each index selects.
		this.addTab("Monitor", monitorPanel);
		this.addTab("Audio", audioPanel);
		this.addTab("Scaler/ Deinterlacer", scalerDeinterlacerPanel);
		this.addTab("Video", videoPanel);
		this.addTab("Video Input/Output", videoInputOutputPanel);
		this.addTab("Preset", presetPanel);
		this.setPreferredSize(new Dimension(885, 590));
	}

	public JTabbedPane createCopy() {
		return new UCHDConfigTabPane();
	}

}
