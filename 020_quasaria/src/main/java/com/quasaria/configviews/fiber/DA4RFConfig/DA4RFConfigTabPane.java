/*
 * Shows a device's settings as four tabs, titled Monitor, LNB Status, Control and Faults, in a
 * Swing tabbed pane. It builds a bindee table by passing one Hashtable through each panel tab in
 * tab order, and it supplies a new DA4RF binder method holder on each request.
 */
package com.quasaria.configviews.fiber.DA4RFConfig;

import com.quasaria.configviews.fiber.DA4RFConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.DA4RFConfig.general.GeneralPanel;
import com.quasaria.configviews.fiber.DA4RFConfig.input.ControlPanel;
import com.quasaria.configviews.fiber.DA4RFConfig.lNB.LNBPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DA4RF.DA4RFBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Four-tab config view. Its bindee table is gathered from every tab that is an QuasariaPanel.
 */
public class DA4RFConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,IBindingInterface{

	LNBPanel lNBPanel = new LNBPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	/**
	 * Only tab built with a reference to this pane.
	 */
	ControlPanel controlPanel = new ControlPanel(this);
	GeneralPanel generalPanel = new GeneralPanel();
	
	public DA4RFConfigTabPane() {
		
		super();
		// The add order fixes the tab indices 0 to 3, which is also the order in which
		// getBindeeTable visits the tabs.
		this.addTab("Monitor",generalPanel);
		this.addTab("LNB Status",lNBPanel);
		this.addTab("Control",controlPanel);
		this.addTab("Faults",faultTrapsPanel);
        this.setPreferredSize(new Dimension(600,450));	
		
	}
	
	/**
	 * Returns a fresh pane with new tab instances, so no state set on this pane carries over to
	 * the copy.
	 */
	public JTabbedPane createCopy() {

		return new DA4RFConfigTabPane();
	}
	
	/**
	 * Only QuasariaPanel tabs contribute. Each call's return value replaces ht, so earlier entries
	 * survive only if updateBindeeTable keeps the table it is given.
	 */
	public Hashtable getBindeeTable() {
		
		Vector vec = new Vector();
		Hashtable ht= new Hashtable();
		
		int len =this.getTabCount();
		// The tab count is read once before the loop, so the loop relies on no tabs being added or
		// removed during it.
		for(int i=0;i< len ;i++) {
			
			if (this.getComponentAt(i) instanceof QuasariaPanel) {
				
				Component comp = this.getComponentAt(i);
				
				if (comp instanceof QuasariaPanel)
					ht =((QuasariaPanel) comp).updateBindeeTable(ht);
			}
		}
		
		
		return ht;	
		
	}

	/**
	 * Each call builds a new holder rather than sharing one.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {

		return new DA4RFBinderMethodHolder();
	}

}
