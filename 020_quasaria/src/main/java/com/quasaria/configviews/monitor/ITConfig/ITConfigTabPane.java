/*
 * Builds a four-tab Swing pane for the configuration view and gathers the bindee table from its
 * panels. The constructor adds the tabs in a fixed order, and getBindeeTable walks them in that
 * same order, passing one Hashtable through each QuasariaPanel. createCopy and
 * getBinderMethodHolder each return a new object on every call.
 */
package com.quasaria.configviews.monitor.ITConfig;

import com.quasaria.configviews.monitor.ITConfig.control.IT3ControlPanel;
import com.quasaria.configviews.monitor.ITConfig.control.IT3DataControlPanel;
import com.quasaria.configviews.monitor.ITConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.ITConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.IT.ITBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * This is the ITConfigTabPane implementation for Config View
 */
public class ITConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {

	/**
	 * The field initializer passes this pane before the constructor body runs, so no tabs have
	 * been added yet when the panel receives it.
	 */
	IT3ControlPanel  controlPanel	=	new IT3ControlPanel(this);
	MonitorPanel     monitorPanel 	=	new MonitorPanel();
	FaultsPanel      faultsPanel  	=	new FaultsPanel();
	IT3DataControlPanel iT3DataControlPanel = new IT3DataControlPanel();

	/**
	 * This is the default (only) constructor
	 */
	public ITConfigTabPane() {
		super();
		// The order of these tabs sets the order in which panels update the bindee table, so later
		// panels see the entries that earlier ones added.
		addTab("Control", controlPanel);
		addTab("Data Control", iT3DataControlPanel);
		addTab("Monitor", monitorPanel);
		addTab("Faults", faultsPanel);
		this.setPreferredSize(new Dimension(810, 650));
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
	 */
	public JTabbedPane createCopy() {
		// Builds a new pane with new panels, so nothing from this instance's panels is carried
		// over.
		return new ITConfigTabPane();
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.IBindingInterface#getBindeeTable()
	 */
	public Hashtable getBindeeTable() {

		Vector rVector = new Vector();
		Hashtable todo = new Hashtable();
		// Read once, so the loop covers the tabs present when the call starts.
		int tabCount = this.getTabCount();

		for (int i = 0; i < tabCount; i++) {
			if (this.getComponentAt(i) instanceof QuasariaPanel) {
				Component c = this.getComponentAt(i);

				if (c instanceof QuasariaPanel) {
					// Each panel's returned table feeds the next; non-QuasariaPanel tabs are
					// skipped, and with none the table stays empty.
					todo = ((QuasariaPanel) c).updateBindeeTable(todo);
				}
			}
		}
		return todo;
	}

	/**
	 * @see com.quasaria.prod.config.IBindingInterface#getBinderMethodHolder()
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new ITBinderMethodHolder();
	}

}
