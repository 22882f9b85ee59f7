/*
 * Places the ANC forwarding and timecode control groups side by side at fixed positions. The
 * forwarding group covers x 4 to 453, so the timecode group, starting at 455, leaves a one-pixel
 * gap.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.aNCControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ANCControlTabPanel extends QuasariaPanel {
	ANCForwardingControlPanel aNCForwardingControlPanel = new ANCForwardingControlPanel();
	TimecodeControlPanel timecodeControlPanel = new TimecodeControlPanel();

	public ANCControlTabPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			// With a null layout nothing is computed, so each child needs explicit bounds and the
			// panel needs the explicit preferred size set below.
			this.setLayout(null);
			aNCForwardingControlPanel.setBounds(4, 5, 450, 116);
			timecodeControlPanel.setBounds(455, 5, 450, 116);

			this.setPreferredSize(new Dimension(775, 161));
			this.add(aNCForwardingControlPanel, null);
			this.add(timecodeControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
