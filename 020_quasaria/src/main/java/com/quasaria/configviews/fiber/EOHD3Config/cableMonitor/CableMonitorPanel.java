/*
 * Stacks three 350x73 channel panels at y 5, 81 and 157, so each one starts 76 pixels below the
 * one before it, leaving a 3-pixel gap.
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class CableMonitorPanel extends QuasariaPanel {
	
	Channel3Panel channel3Panel = new Channel3Panel();
	Channel2Panel channel2Panel = new Channel2Panel();
	Channel1Panel channel1Panel = new Channel1Panel();
	
	public CableMonitorPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds replace the 416x307 size that each channel panel sets for itself in its
		// constructor.
		channel3Panel.setBounds(new Rectangle(8, 157, 350, 73));
		channel2Panel.setBounds(new Rectangle(8, 81, 350, 73));
		channel1Panel.setBounds(new Rectangle(8, 5, 350, 73));
		this.add(channel1Panel, null);
        this.add(channel2Panel, null);
        this.add(channel3Panel, null);
	}
}
