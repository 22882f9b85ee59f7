/*
 * Tab panel that holds a single WordClockPanel, built from the given binding interface, at a fixed
 * spot with absolute positioning.
 */
package com.quasaria.configviews.monitor.MSC5601Config.tenMhzandWordClockControls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class WordClockControlsTabPanel extends QuasariaPanel {

	WordClockPanel wordClockPanel;

	public WordClockControlsTabPanel(IBindingInterface ibi) {
		super();
		// The child must exist before initGUI runs, because initGUI sizes and adds it; otherwise
		// setBounds would throw and the catch would only print the trace.
		wordClockPanel = new WordClockPanel(ibi);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);

			wordClockPanel.setBounds(4, 5, 460, 649);

			this.setPreferredSize(new Dimension(960, 694));
			this.add(wordClockPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
