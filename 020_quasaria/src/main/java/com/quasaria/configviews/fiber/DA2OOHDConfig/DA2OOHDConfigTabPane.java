/*
 * Puts the "General" ConfigSettings panel and the "Faults" FaultSettings panel into a 550 by 300
 * tabbed pane and serves as their binding interface. ConfigSettings receives this pane while
 * fields initialize and asks it for binder method holders, and getBindeeTable gathers bindees from
 * each QuasariaPanel tab into one table.
 */
package com.quasaria.configviews.fiber.DA2OOHDConfig;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DA2OOHD.DA2OOHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class DA2OOHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {


	/**
	 * Built while fields initialize, before the constructor body adds tabs; this works because
	 * getBinderMethodHolder, which ConfigSettings calls from jbInit, uses no pane state.
	 */
	ConfigSettings configSettings = new ConfigSettings(this);
	FaultSettings faultSettings = new FaultSettings();


	public DA2OOHDConfigTabPane() {
		super();
		this.addTab("General",configSettings);
		this.addTab("Faults", faultSettings);
		this.setPreferredSize(new Dimension(550,300));
	}


	public JTabbedPane createCopy()
	{
		return new DA2OOHDConfigTabPane();
	}

	public java.util.Hashtable getBindeeTable() {
		Vector bindeeList= new Vector();
		Hashtable ht = new  Hashtable();

		int tabCount = this.getTabCount();

		// Each QuasariaPanel tab adds its bindees to the table it is given; other tabs are skipped.
		for(int i = 0 ; i < tabCount ; ++i) {
			if(this.getComponentAt(i) instanceof QuasariaPanel) {
				Component tabComponent = this.getComponentAt(i);
				if(tabComponent instanceof QuasariaPanel) {
					// Each panel receives the table built so far, and the table it returns is
					// passed on to the next tab.
					ht = ((QuasariaPanel)tabComponent).updateBindeeTable(ht);
				}
			}
		}


		return ht;
	}



	public AbstractBinderMethodHolder getBinderMethodHolder() {
		// Returns a new holder on every call, so each of the four binding rules in ConfigSettings
		// gets its own.
		return new DA2OOHDBinderMethodHolder();
	}


}
