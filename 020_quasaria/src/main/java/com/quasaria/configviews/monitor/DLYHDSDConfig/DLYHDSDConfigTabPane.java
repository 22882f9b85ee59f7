/*
 * Builds the three-tab configuration view for this device and acts as the binding source for its
 * tabs. The Control tab receives this pane at construction and asks it for binder method holders,
 * and each such call yields a new DLYHDSDBinderMethodHolder. getBindeeTable gathers bindees by
 * passing one Hashtable, in tab order, through updateBindeeTable of every tab that is a
 * QuasariaPanel. createCopy returns a newly built pane that shares nothing with this one.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig;

import com.quasaria.configviews.monitor.DLYHDSDConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.DLYHDSDConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DLYHDSD.DLYHDSDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Tabbed config view with Monitor, Control and Fault Traps tabs; only tabs that are QuasariaPanel
 * contribute bindees.
 */
public class DLYHDSDConfigTabPane extends JTabbedPane
	implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{

    /**
     * Built in a field initializer, so this pane is handed over before its constructor body has
     * added any tab; the panels below only call getBinderMethodHolder on it, which reads no pane
     * state.
     */
    ControlPanel controlPanel = new ControlPanel(this);
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    MonitorPanel monitorPanel = new MonitorPanel();

    public DLYHDSDConfigTabPane()
    {
        super();

        addTab("Monitor", monitorPanel);
        addTab("Control", controlPanel);
        addTab("Fault Traps", faultTrapsPanel);

        setPreferredSize(new Dimension(770, 650));
    }

    @Override
    public JTabbedPane createCopy()
    {
        return new DLYHDSDConfigTabPane();
    }

    @Override
    public Hashtable getBindeeTable()
    {
    	Vector msgs = new Vector();
        Component tempPanel;    	
    	Hashtable ht = new Hashtable();
    	
		// With no QuasariaPanel tabs the empty Hashtable is returned unchanged.
		int tabCount = getTabCount();    	
		for (int i = 0; i < tabCount; i++)
		{
			if(this.getComponentAt(i) instanceof QuasariaPanel)
			{
				tempPanel = ((Component)this.getComponentAt(i));
					
				if(tempPanel instanceof QuasariaPanel)		
				{
					// Each panel receives the table built so far, and its return value replaces
					// ht, so later tabs build on entries from earlier ones.
					ht = ((QuasariaPanel)(tempPanel)).updateBindeeTable(ht);
				}
			}
		}
    	
    	return ht;
    }

    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder()
    {
        return new DLYHDSDBinderMethodHolder();
    }
    
    
}
