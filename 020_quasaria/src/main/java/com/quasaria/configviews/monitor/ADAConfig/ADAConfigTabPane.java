/*
 * Tabbed pane holding a single Faults tab with a TrapEnable panel, at a preferred size of 770 by
 * 530.
 */
package com.quasaria.configviews.monitor.ADAConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ADAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	TrapEnable trapEnable = new TrapEnable();
	
    public ADAConfigTabPane() {
        super();
        this.addTab("Faults", trapEnable);
        this.setPreferredSize(new Dimension(770, 530));
    }

    
	/**
	 * get the TabbedPane including its subCategories.
	 */
	public JTabbedPane createCopy() {
		// A fresh instance gets its own TrapEnable, since a Swing component can sit in only one
		// parent at a time.
		return new ADAConfigTabPane();
	}

}
