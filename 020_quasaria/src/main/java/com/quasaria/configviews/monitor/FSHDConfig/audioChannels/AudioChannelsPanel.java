/*
 * Arranges eight channel panels in two columns on a container with no layout manager, with
 * channels 1 to 4 on the left and channels 5 to 8 starting at x 393.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audioChannels;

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

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		// Each child's jbInit has already run from its field initialiser, so these calls replace
		// the 416 by 307 bounds each child gave itself. The rows step down by about 91 pixels,
		// starting at y 10.
		channel8Panel.setBounds(new Rectangle(393, 284, 388, 93));
		channel7Panel.setBounds(new Rectangle(393, 192, 388, 93));
		channel6Panel.setBounds(new Rectangle(393, 101, 388, 93));
		channel5Panel.setBounds(new Rectangle(393, 10, 388, 93));
		channel4Panel.setBounds(new Rectangle(4, 284, 388, 93));
		channel3Panel.setBounds(new Rectangle(4, 192, 388, 93));
		channel2Panel.setBounds(new Rectangle(4, 101, 388, 93));
		channel1Panel.setBounds(new Rectangle(3, 9, 388, 93));

		// With a null layout, the add order decides only the z-order, and earlier children sit on
		// top. That order shows where rows overlap: channel 5 ends at y 103 and channel 6 starts
		// at y 101.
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
