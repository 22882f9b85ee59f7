/*
 * Builds the fault-traps tab by placing six sub-panels at fixed pixel positions. The trap-enable
 * and trap-status panels sit side by side across the top, and the four narrower video-loss and
 * video OI panels form a row beneath them. Each sub-panel builds its own contents in its
 * constructor, so this panel only sizes and adds them.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultTrapsTabPanel extends QuasariaPanel {

	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	VideoLossTrapEnablePanel videoLossTrapEnablePanel = new VideoLossTrapEnablePanel();
	VideoLossTrapStatusPanel videoLossTrapStatusPanel = new VideoLossTrapStatusPanel();
	VideoOITrapEnablePanel videoOITrapEnablePanel = new VideoOITrapEnablePanel();
	VideoOITrapStatusPanel videoOITrapStatusPanel = new VideoOITrapStatusPanel();

	public FaultTrapsTabPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			// With a null layout the setBounds values are final. The top row ends at y=217
			// (5+212), which is exactly where the bottom row starts, and the bottom columns step
			// by about 191 px from x=4 to x=577.
			this.setLayout(null);
			this.trapEnablePanel.setBounds(4, 5, 380, 212);
			this.trapStatusPanel.setBounds(385, 5, 380, 212);
			this.videoLossTrapEnablePanel.setBounds(4, 217, 190, 276);
			this.videoLossTrapStatusPanel.setBounds(195, 217, 190, 276);	
			this.videoOITrapEnablePanel.setBounds(386, 217, 190, 276);
			this.videoOITrapStatusPanel.setBounds(577, 217, 190, 276);
			this.setPreferredSize(new Dimension(775, 809));
			this.add(this.trapEnablePanel, null);
			this.add(this.trapStatusPanel, null);
			this.add(this.videoLossTrapEnablePanel, null);
			this.add(this.videoLossTrapStatusPanel, null);
			this.add(this.videoOITrapEnablePanel, null);
			this.add(this.videoOITrapStatusPanel, null);
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
