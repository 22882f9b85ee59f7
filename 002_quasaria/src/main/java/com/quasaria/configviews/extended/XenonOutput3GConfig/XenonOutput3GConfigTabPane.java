/*
 * Builds a tabbed configuration pane. init adds seven tabs in a fixed order: six panels, then the
 * "Take Control" grid panel. The pane also serves the binding interfaces. getBindeeTable merges
 * entries from the tabs that are QuasariaPanels, and getBinderMethodHolder hands out a new
 * XenonOutput3G holder on each call. createCopy returns a new pane with no tabs, which stays empty
 * until init is called on it with an extension info.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl.XenonOutput3GGridPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.aVMFault.AVMFaultPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.control.ControlPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.flinkStatus.FlinkStatusPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.general.GeneralPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.inputBackPlate.InputBackPlatePanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.miscFault.MiscFaultPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.XenonOutput3G.XenonOutput3GBinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class XenonOutput3GConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface,
		IConfigExtensionViewInterface,
		IBindingInterface
{

	GeneralPanel generalPanel;
	MiscFaultPanel miscFaultPanel;
	AVMFaultPanel aVMFaultPanel;
	ControlPanel controlPanel;
	FlinkStatusPanel flinkStatusPanel;
	
	XenonOutput3GGridPanel xenonOutput3GGridPanel;
	
	InputBackPlatePanel inputBackPlatePanel;
	
	/**
	 * The copy has no tabs or panels until its own init is called.
	 */
	public JTabbedPane createCopy()
	{
		return new XenonOutput3GConfigTabPane();
	}

	/**
	 * Builds the bindee table from every tab that is an QuasariaPanel; other tabs add nothing. Each
	 * panel gets the table built so far and returns the table to carry on with, so entries are
	 * merged in tab order. With no tabs the table is empty.
	 */
	public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable()
	{
		// A fresh table is built on every call, so it reflects the tabs present at that moment.
		Hashtable bindeeTable = new Hashtable();
		int numberOfTabs = this.getTabCount();

		for (int i = 0; i < numberOfTabs; i++)
		{
			if (this.getComponentAt(i) instanceof QuasariaPanel)
			{
				Component tabbedPaneComponent = this.getComponentAt(i);
				if (tabbedPaneComponent instanceof QuasariaPanel)
				{
					bindeeTable = ((QuasariaPanel) tabbedPaneComponent).updateBindeeTable(bindeeTable);
				}
			}
		}
		return bindeeTable;
	}
	/**
	 * A new holder is made on each call, so callers do not share one instance.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		return new XenonOutput3GBinderMethodHolder();
	}
	
	/**
	 * The panels must be created and added through init; until then every panel field is null and
	 * the pane has no tabs.
	 */
	public void init(IConfigExtensionInfo configExtensionInfo)
	{
		generalPanel = new GeneralPanel();
		miscFaultPanel = new MiscFaultPanel();
		aVMFaultPanel = new AVMFaultPanel();
		controlPanel = new ControlPanel();
		flinkStatusPanel = new FlinkStatusPanel();
		// The grid panel gets the extension info and a reference to this pane as well.
		xenonOutput3GGridPanel = new XenonOutput3GGridPanel(configExtensionInfo, this);
		inputBackPlatePanel = new InputBackPlatePanel();
		
		// The order of these addTab calls fixes the tab indices: General is 0, Input Back Plate is
		// 5 and Take Control is 6.
		this.addTab("General", generalPanel);
		this.addTab("Misc Fault", miscFaultPanel);
		this.addTab("AVM Fault", aVMFaultPanel);
		this.addTab("Control", controlPanel);
		this.addTab("Flink Status", flinkStatusPanel);
		
		this.addTab("Input Back Plate", inputBackPlatePanel);
		
		this.addTab("Take Control", xenonOutput3GGridPanel);

		this.setPreferredSize(new Dimension(1050, 820));
		
		// Restoring the grid's stored window size and divider position may throw
		// NoClassDefFoundError or any Exception. Both are swallowed, so init finishes with all
		// tabs in place. Other Errors still propagate.
		try
		{
			xenonOutput3GGridPanel.setStoredWindowSize();
			xenonOutput3GGridPanel.setDividerLocation();
		}
		catch (NoClassDefFoundError err)
		{
			
		}
		catch (Exception err)
		{
			
		}
		
	}

	
	


}
