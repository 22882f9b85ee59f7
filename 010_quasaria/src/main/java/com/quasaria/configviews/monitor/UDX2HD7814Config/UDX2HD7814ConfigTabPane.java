/*
 * Builds the configuration view for the UDX2HD7814 as a tabbed pane, and it stays empty until init
 * is called. init creates thirteen tab panels, adds them in a fixed order and sets the pane's
 * preferred size to the largest preferred width and height among them. getBindeeTable then passes
 * one table through those tabs to collect binding entries. getBinderMethodHolder and createCopy
 * each return a new object every time they are called.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudio.AnalogAudioTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.changeProduct.ChangeProductTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.fiber.FiberTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.general.GeneralTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.gpio.GpioTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.iP.IPTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.inputRouting.InputRoutingTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.logoGlobal.LogoGlobalTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.nTPClient.NTPClientTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.reference.GlobalReferenceTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.sFPPlus10G.SFPPlus10GTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.timeCode.SystemTimecodePanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder.VANCEmbedderGlobalTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UDX2HD7814.UDX2HD7814BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UDX2HD7814ConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface
{
	/*----------------------------------------------------------------------
	CLASS VARIABLES
	----------------------------------------------------------------------*/
	GeneralTabPanel generalTabPanel;
	/**
	 * Like generalTabPanel above, these fields are null until init assigns them. The NTP, Time
	 * Code and VANC Embedder panels get no field and are reachable only as tabs.
	 */
	GlobalReferenceTabPanel globalReferenceTabPanel;
	AnalogAudioTabPanel analogAudioTabPanel;
	IPTabPanel iPTabPanel;
	ChangeProductTabPanel changeProductTabPanel;
	GpioTabPanel gpioTabPanel;
	FiberTabPanel fiberTabPanel;
	InputRoutingTabPanel	inputRoutingTabPanel;
	LogoGlobalTabPanel		logoGlobalTabPanel;
	SFPPlus10GTabPanel sFPPlus10GTabPanel;

	/**
	 * The copy is built with the no-argument constructor, so it has no tabs and none of this
	 * pane's state. Its caller must run init on it before it shows anything.
	 */
	public JTabbedPane createCopy()
	{
		return new UDX2HD7814ConfigTabPane();
	}
	public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable()
	{
		// The raw table starts empty. Each panel's updateBindeeTable returns the table to use
		// next, and the loop keeps whatever object comes back.
		Hashtable table=new Hashtable();

		int panelCount = this.getTabCount();

		for(int i=0; i < panelCount; i++)
		{
			// Only QuasariaPanel tabs add entries. The same table passes through each panel in tab
			// order. Before init there are no tabs, so the result is an empty table.
			if(this.getComponentAt(i) instanceof QuasariaPanel)
			{
				Component panel = this.getComponentAt(i);

				if (panel instanceof QuasariaPanel)
				{
					table = ((QuasariaPanel)panel).updateBindeeTable(table);
				}
			}
		}
		return table;
	}

	/*----------------------------------------------------------------------
	CONSTRUCTOR FOR UDX2HD7814ConfigTabPane
	----------------------------------------------------------------------*/
	public UDX2HD7814ConfigTabPane()
	{

	}
	/**
	 * A new holder is created on every call, so callers do not share one instance.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		return new UDX2HD7814BinderMethodHolder();
	}
	/*----------------------------------------------------------------------
	INIT() FOR CONFIG VIEW
	----------------------------------------------------------------------*/
	public void init(IConfigExtensionInfo info)
	{
		int ndx = 0;
		int maxWidth = 0;
		int maxHeight = 0;

		// Panels are created in a different order from the tabs, and only the addTab order below
		// sets tab positions. Only the IP, Change Product and 10G SFP+ panels receive the
		// extension info.
		fiberTabPanel = new FiberTabPanel();
		generalTabPanel = new GeneralTabPanel();
		globalReferenceTabPanel = new GlobalReferenceTabPanel();
		analogAudioTabPanel = new AnalogAudioTabPanel();
		iPTabPanel = new IPTabPanel(info);
		changeProductTabPanel = new ChangeProductTabPanel(info);
		gpioTabPanel = new GpioTabPanel();
		inputRoutingTabPanel = new InputRoutingTabPanel();
		logoGlobalTabPanel = new LogoGlobalTabPanel();
		sFPPlus10GTabPanel = new SFPPlus10GTabPanel(info);

		// General ends up at index 0 and 10G SFP+ at index 12. getBindeeTable visits the tabs in
		// this same order.
		addTab("General", generalTabPanel);
		addTab("Reference", globalReferenceTabPanel);
		addTab("Analog Audio", analogAudioTabPanel);
		addTab("IP", iPTabPanel);
		addTab("Change Product", changeProductTabPanel);
		addTab("GPIO", gpioTabPanel);
		addTab("Fiber", fiberTabPanel);		
		addTab("NTP", new NTPClientTabPanel());
		addTab("Time Code", new SystemTimecodePanel());
		addTab("VANC Embedder", new VANCEmbedderGlobalTabPanel());
		addTab("Input Routing", inputRoutingTabPanel);
		addTab("Logo", logoGlobalTabPanel);
		addTab("10G SFP+", sFPPlus10GTabPanel);

		// Width and height are maximised separately. For example, tabs preferring 400x300 and
		// 350x500 give 400x500. Fractional sizes are truncated to int when adopted.
		for(ndx = 0; ndx < this.getTabCount(); ndx++)
		{
			maxHeight = (((getComponent(ndx).getPreferredSize().getHeight()) > maxHeight) ? (int)getComponent(ndx).getPreferredSize().getHeight() : maxHeight) ;
			maxWidth  = (((getComponent(ndx).getPreferredSize().getWidth()) > maxWidth) ? (int)getComponent(ndx).getPreferredSize().getWidth() : maxWidth );
		}
		// Fixing the preferred size to the largest tab means the size the pane asks for does not
		// depend on which tab is selected.
		setPreferredSize(new Dimension(maxWidth, maxHeight));
	}

}
