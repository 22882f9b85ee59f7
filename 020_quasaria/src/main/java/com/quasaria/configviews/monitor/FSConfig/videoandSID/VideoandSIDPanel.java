/*
 * Combines six sub-panels into one page at fixed pixel positions, four stacked in a left column
 * and two in a right column. Each sub-panel builds its own contents in its constructor as its
 * field is initialized, before jbInit here sets their bounds and adds them.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaMultiProductPanel {
	SIDSettingsPanel sIDSettingsPanel = new SIDSettingsPanel();
	VITCLineNumberPanel vITCLineNumberPanel = new VITCLineNumberPanel();
	VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
	PESALineNumberPanel pESALineNumberPanel = new PESALineNumberPanel();
	VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
	HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();
	
	public VideoandSIDPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		// With a null layout, the bounds set below are the sub-panels' final positions and replace
		// the bounds each one set for itself.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The left column sits at x 1 with width 385. Its rows start at y 5, 209, 302 and 395,
		// each 2 pixels above where the previous one ends (5 plus 206 is 211).
		videoSettingsPanel.setBounds(new Rectangle(1, 5, 385, 206));
		sIDSettingsPanel.setBounds(new Rectangle(1, 395, 385, 86));
		vITCLineNumberPanel.setBounds(new Rectangle(1, 209, 385, 95));
		pESALineNumberPanel.setBounds(new Rectangle(1, 302, 385, 95));
		// The right column starts at x 385 and 386 with width 396, reaching x 782.
		verticalPhasePanel.setBounds(new Rectangle(385, 5, 396, 148));
		horizontalPhasePanel.setBounds(new Rectangle(386, 154, 396, 150));
		// Add order sets painting order: earlier children draw on top where the left-column rows
		// overlap.
		this.add(videoSettingsPanel, null);
		this.add(verticalPhasePanel, null);
		this.add(vITCLineNumberPanel, null);
		this.add(pESALineNumberPanel, null);
		this.add(sIDSettingsPanel, null);
		this.add(horizontalPhasePanel, null);
	}
}
