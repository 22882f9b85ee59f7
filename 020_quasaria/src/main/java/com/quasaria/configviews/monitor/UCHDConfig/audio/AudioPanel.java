/*
 * Stacks the de-embedder and embedder group panels vertically in a fixed layout. The bounds set
 * here replace those each group panel sets on itself, making both 96 pixels high at y = 13 and y =
 * 121, with a 12-pixel gap between them.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel {

	DeembedderPanel deembedderPanel = new DeembedderPanel();

	EmbedderPanel embedderPanel = new EmbedderPanel();

	public AudioPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		deembedderPanel.setBounds(new Rectangle(19, 13,291, 96));
		embedderPanel.setBounds(new Rectangle(19, 121, 291, 96));
		this.add(deembedderPanel, null);
		this.add(embedderPanel, null);

	}

}
