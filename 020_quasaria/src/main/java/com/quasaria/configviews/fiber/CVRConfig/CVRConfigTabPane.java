package com.quasaria.configviews.fiber.CVRConfig;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.CVR.CVRBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Titled:		CVRConfigTabPane.java
 * Description: 	This class has all the tabs and tabPanels of the CONFIGURATION
 *				of the CVR module.
 */
public class CVRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {

	//Object Declaration
	GeneralCVR general = new GeneralCVR(this);
	/**
	 * The general tab is built from a field initializer and handed this pane, so it exists before
	 * the constructor body runs.
	 */
	FaultsCVR faults = new FaultsCVR(); 

	/**
	 * Default Constructor. Initialize all the TabbedPanes.
	 */
	public CVRConfigTabPane() {
		// Tabs show in the order added, and getBindeeTable visits them in that same order.
		this.add("General", general);
		this.add("Faults", faults);
		this.setPreferredSize(new Dimension(860, 710));
	}

	//********** QuasariaTabbedPaneInterface's Methods ****************

	/**
	 * Creates a new instance of this tabbed pane as a copy of the configuration.
	 *
	 * @return JTabbedPane
	 */
	public JTabbedPane createCopy() {
		// Builds a new pane with its own new tabs rather than sharing this pane's components.
		return new CVRConfigTabPane();
	}

	//********** IBindingInterface's Methods ****************

	/**
	 * Returns a hashtable built by letting every QuasariaPanel tab add its
	 * entries to it.
	 */
	public Hashtable getBindeeTable() {
		Vector bindees = new Vector();
		Hashtable ht = new Hashtable();
		Component comp;
		QuasariaPanel panes;
		int tabCount = this.getTabCount();

		// Tabs that are not an QuasariaPanel add nothing, so with none the table comes back empty.
		// Each tab receives the table built so far, and its return value replaces it.
		for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
			if (this.getComponentAt(tabIndex) instanceof QuasariaPanel) {
				comp = this.getComponentAt(tabIndex); //first get the reference to the panes
				if (comp instanceof QuasariaPanel) {
					panes = (QuasariaPanel) comp; //cast it to the specific 
					//tab panel
					ht = panes.updateBindeeTable(ht); // add this tab's entries to the
					// hash table
				}
			}
		}
		return ht;
	}

	/**
	 * Returns a CVRBinderMethodHolder as the binder of this configuration.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new CVRBinderMethodHolder();
	}
}
