/*
 * Stacks four audio-channel panels in one column with absolute positioning, channel 1 at the top
 * and channel 4 at the bottom.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioChannelsPanel extends QuasariaMultiProductPanel {
	
	Channel4Panel channel4Panel = new Channel4Panel();
	Channel3Panel channel3Panel = new Channel3Panel();
	Channel2Panel channel2Panel = new Channel2Panel();
	Channel1Panel channel1Panel = new Channel1Panel();

	
	public AudioChannelsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// With no layout manager, the bounds below alone place each channel panel; each is 130
		// high and starts 129 below the one before (9, 138, 267, 396).
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		channel4Panel.setBounds(new Rectangle(7, 396, 446, 130));
		channel3Panel.setBounds(new Rectangle(7, 267, 446, 130));
		channel2Panel.setBounds(new Rectangle(7, 138, 446, 130));
		channel1Panel.setBounds(new Rectangle(7, 9, 446, 130));
		this.add(channel1Panel, null);
		this.add(channel2Panel, null);
		this.add(channel3Panel, null);
		this.add(channel4Panel, null);
	}
}
