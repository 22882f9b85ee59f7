/*
 * Builds the DLYHD configuration view as three tabs, Monitor, Control and Fault Traps, in that
 * order. As the binding interface, it merges the bindee tables of its QuasariaPanel tabs and hands
 * out a new DLYHDBinderMethodHolder on each request. createCopy builds a fresh pane with new
 * panels rather than sharing the existing ones.
 */
package com.quasaria.configviews.monitor.DLYHDConfig;

import com.quasaria.configviews.monitor.DLYHDConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.DLYHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.DLYHDConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DLYHD.DLYHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class DLYHDConfigTabPane extends JTabbedPane implements
		QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface {

	/**
	 * The field initializer passes this before the constructor body runs, so ControlPanel receives
	 * a pane that has no tabs yet.
	 */
	ControlPanel controlPanel = new ControlPanel(this);

	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	
	MonitorPanel monitorPanel=new MonitorPanel();


	public DLYHDConfigTabPane() {

		
		// The order of the addTab calls fixes the tab indices, and getBindeeTable visits the tabs
		// in that order.
		this.addTab("Monitor", this.monitorPanel);
		this.addTab("Control", this.controlPanel);
		this.addTab("Fault Traps", this.faultTrapsPanel);

		this.setPreferredSize(new Dimension(570, 430));
	}

	public JTabbedPane createCopy() {
		return new DLYHDConfigTabPane();
	}

	/**
	 * Merges the bindees of every QuasariaPanel tab into one table. Other tabs are skipped, and if
	 * there are none the empty table is returned.
	 */
	public Hashtable getBindeeTable() {

		Vector bindees = new Vector();
		Hashtable ht = new Hashtable();
		
		int tabCount = this.getTabCount();
		
		for(int index = 0; index < tabCount; index++) {
			if (this.getComponentAt(index) instanceof QuasariaPanel) {
				Component tabComponent = this.getComponentAt(index);
				if (tabComponent instanceof QuasariaPanel) {
					// The table is threaded through each panel: every call receives the table
					// returned by the previous tab's call.
					ht = ((QuasariaPanel) tabComponent).updateBindeeTable(ht);
				}
			}
		}
		
		return ht;
	}
	
	
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new DLYHDBinderMethodHolder();
	}
}
