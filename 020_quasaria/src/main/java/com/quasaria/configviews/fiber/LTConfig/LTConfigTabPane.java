/*
 * Builds a two-tab configuration pane, "Control" and "Fault Traps", and exposes it through the
 * tabbed-pane and binding interfaces. The control tab receives this pane as its binding interface
 * when it is constructed. getBindeeTable walks the tabs in order and passes a single Hashtable
 * through each QuasariaPanel's updateBindeeTable. getBinderMethodHolder returns a new
 * LTBinderMethodHolder on every call.
 */
package com.quasaria.configviews.fiber.LTConfig;

import com.quasaria.configviews.fiber.LTConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.LTConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.LT.LTBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class LTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface{

	ControlPanel controlPanel;
    FaultTrapsPanel faultTrapsPanel;

	public LTConfigTabPane() {
		super();

		// ControlPanel hands this pane to its RadioFrequencyPanel as the binding interface.
		this.controlPanel = new ControlPanel(this);
		this.faultTrapsPanel = new FaultTrapsPanel();
		
		this.addTab("Control", this.controlPanel);
		this.addTab("Fault Traps",this.faultTrapsPanel);
		
		this.setPreferredSize(new Dimension(580,500));
	}

	public JTabbedPane createCopy() {
		// The copy is rebuilt by the constructor, so it does not carry over this pane's tab
		// contents or selection.
		return new LTConfigTabPane();
	}

	public Hashtable getBindeeTable() {
		Vector bindeeTable = new Vector();
		Hashtable ht = new Hashtable();
		// Tabs that are not QuasariaPanel instances add nothing; with no such tabs an empty table is
		// returned.
		for(int i = 0; i < this.getTabCount(); i++) {
			if(this.getComponentAt(i) instanceof QuasariaPanel) {
				Component component = this.getComponentAt(i);
				if(component instanceof QuasariaPanel) {
					QuasariaPanel visitablePanel = (QuasariaPanel)component;
					// Each panel gets the table built so far, and its return value replaces ht, so
					// tab order sets the order of updates.
					ht = visitablePanel.updateBindeeTable(ht);
				}
			}
		}
		return ht;
	}

	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new LTBinderMethodHolder();
	}

}
