/*
 * Places the trap enable and trap status panels side by side at fixed pixel positions, with no
 * layout manager. If jbInit throws, the constructor only prints the stack trace, leaving the panel
 * as far as it got.
 */
package com.quasaria.configviews.monitor.ARAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioFaults812Panel extends QuasariaMultiProductPanel {
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();	
	
	public AudioFaults812Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		trapEnablePanel.setBounds(new Rectangle(15, 5, 231, 400));
		trapStatusPanel.setBounds(new Rectangle(263, 5, 231, 400));		
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);		
	}
}
