/*
 * Tab panel that lays out a TenMhzPanel and a WordClockPanel side by side with absolute
 * positioning, both built from the same binding interface.
 */
package com.quasaria.configviews.monitor.MSC5601Config.tenMhzandWordClockControls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class TenMhzWordClockControlsTabPanel extends QuasariaPanel {

	TenMhzPanel tenMhzPanel;
	WordClockPanel wordClockPanel;

	public TenMhzWordClockControlsTabPanel(IBindingInterface ibi) {
		super();
		tenMhzPanel = new TenMhzPanel(ibi);
		wordClockPanel = new WordClockPanel(ibi);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			// The 10 MHz panel ends at x 471 (4 + 467), so the word clock panel starts at 477,
			// leaving a 6-pixel gap, and ends at 937, inside the 960 preferred width.
			tenMhzPanel.setBounds(4, 5, 467, 649);
			wordClockPanel.setBounds(477, 5, 460, 649);

			this.setPreferredSize(new Dimension(960, 694));
			this.add(tenMhzPanel, null);
			this.add(wordClockPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
