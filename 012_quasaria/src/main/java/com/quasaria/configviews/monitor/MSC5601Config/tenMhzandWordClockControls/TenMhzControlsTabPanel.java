/*
 * Tab panel that holds a single TenMhzPanel, built from the given binding interface, at a fixed
 * spot with absolute positioning.
 */
package com.quasaria.configviews.monitor.MSC5601Config.tenMhzandWordClockControls;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class TenMhzControlsTabPanel extends QuasariaPanel {

	TenMhzPanel tenMhzPanel;

	public TenMhzControlsTabPanel(IBindingInterface ibi) {
		super();
		tenMhzPanel = new TenMhzPanel(ibi);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			// With a null layout these bounds alone size and place the child, which spans x 4 to
			// 464 inside the 960-wide preferred size.
			tenMhzPanel.setBounds(4, 5, 460, 649);

			this.setPreferredSize(new Dimension(960, 694));
			this.add(tenMhzPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
