package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.configviews.monitor.AVCConfig.general.GeneralPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.AVC.AVCBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Title:        AVC Tab Pane<p>
 * Description:  This class contains a tabbed pane which contains several panels.
 * Each panel contains components or groups of components for each property.
 */

public class AVCConfigTabPane extends JTabbedPane implements
		QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{
    Audio audio = new Audio();
    FaultConditions faultConditions = new FaultConditions();
    FaultSettings faultSettings = new FaultSettings();
    GPO gpo = new GPO();
    Video video = new Video(this);
    Traps traps = new Traps();
    GeneralPanel general = new GeneralPanel();

	/**
	 * Tabs appear in the order they are added, and getBindeeTable visits them in the same order.
	 * Video is the only tab given a reference to this pane.
	 */
	public AVCConfigTabPane()
	{
    	this.addTab("Audio Settings",audio);
    	this.addTab("Fault Conditions",faultConditions);
    	this.addTab("Fault Settings",faultSettings);
    	this.addTab("GPO",gpo);
    	this.addTab("Video and SID",video);
    	this.addTab("General", general);
		this.addTab("Fault Traps",traps);
    	this.setPreferredSize(new Dimension(750,500));
	}

	/**
	 * Builds a new pane with newly constructed tabs, so none of this instance's current widget
	 * state carries over.
	 */
	public JTabbedPane createCopy()
	{
		return new AVCConfigTabPane();
	}

	/**
	 * Gathers binding entries from each tab that is an QuasariaPanel and skips other tabs. If no tab
	 * qualifies, the result is an empty table.
	 */
	public Hashtable getBindeeTable()
	{
		Vector v = new Vector();
		Hashtable ht = new Hashtable();
		int numberOfTabs = this.getTabCount();

		for (int iter = 0; iter < numberOfTabs; iter++) {

			if (this.getComponentAt(iter) instanceof QuasariaPanel) {

				Component panel = this.getComponentAt(iter);

				if (panel instanceof QuasariaPanel) {

					// The table each panel returns is kept, so the next tab receives everything
					// gathered so far.
					ht = ((QuasariaPanel) panel).updateBindeeTable(ht);
				}
			}
		}

		return ht;
	}

	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		return new AVCBinderMethodHolder();
	}

}
