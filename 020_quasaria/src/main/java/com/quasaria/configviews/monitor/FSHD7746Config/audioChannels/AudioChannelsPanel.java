/*
 * Arranges eight per-channel panels in a two-column, four-row grid using absolute positions.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioChannelsPanel extends QuasariaMultiProductPanel {
	Channel8Panel channel8Panel = new Channel8Panel();
	Channel7Panel channel7Panel = new Channel7Panel();
	Channel6Panel channel6Panel = new Channel6Panel();
	Channel5Panel channel5Panel = new Channel5Panel();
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
		// With no layout manager, each child's place comes only from its setBounds call below.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Right column sits at x 393, left at x 3 or 4; rows start near y 10, 101, 192 and 284,
		// each 93 high and 388 wide.
		channel8Panel.setBounds(new Rectangle(393, 284, 388, 93));
		channel7Panel.setBounds(new Rectangle(393, 192, 388, 93));
		channel6Panel.setBounds(new Rectangle(393, 101, 388, 93));
		channel5Panel.setBounds(new Rectangle(393, 10, 388, 93));
		channel4Panel.setBounds(new Rectangle(4, 284, 388, 93));
		channel3Panel.setBounds(new Rectangle(4, 192, 388, 93));
		channel2Panel.setBounds(new Rectangle(4, 101, 388, 93));
		channel1Panel.setBounds(new Rectangle(3, 9, 388, 93));
		// The adding order differs from the channel numbering; it only fixes child indices, which
		// Swing also uses for z-order.
		this.add(channel6Panel, null);
		this.add(channel7Panel, null);
		this.add(channel8Panel, null);
		this.add(channel1Panel, null);
		this.add(channel2Panel, null);
		this.add(channel4Panel, null);
		this.add(channel3Panel, null);
		this.add(channel5Panel, null);

	}
}
