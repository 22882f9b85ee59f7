/*
 * Wraps the control-package MiscPanel in a null-layout panel and passes the binding interface it
 * is given on to that child.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel {

	MiscPanel miscPanel;

	public ControlPanel(IBindingInterface bindingInterface) {
		// The unqualified MiscPanel resolves to the class in this control package, not the DLY774x
		// monitor one.
		this.miscPanel = new MiscPanel(bindingInterface);

		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		miscPanel.setBounds(new Rectangle(4, 0, 477, 397));

		this.add(miscPanel, null);

	}
}
