/*
 * Wraps a single bulk video processing panel as a one-tab pane that takes part in binding. init
 * builds the panel from the extension info, adds it as the only tab and sizes the pane to fit it.
 * After that, getBindeeTable can pass the table through that one tab. createCopy returns a new
 * pane that needs its own init call, and getBinderMethodHolder returns the UCHD7812 binder holder.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.ProcFunctionsBulkControlPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UCHD7812.UCHD7812BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UCHD7812VideoBulkConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {
    /**
     * Holds the bulk panel created in init.
     */
    ProcFunctionsBulkControlPanel procFunctionsControlPanel;

    public JTabbedPane createCopy() {
        return  new UCHD7812VideoBulkConfigTabPane();
    }

    /**
     * Collects bindings from every QuasariaPanel tab in tab order. Each call gets the table so far,
     * and its result replaces it. Returns an empty table if no tab is an QuasariaPanel.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
        // With only the one tab, the result is whatever that panel's updateBindeeTable returns for
        // an empty table. If the tab is not a QuasariaPanel, the empty table itself is returned.
        Hashtable<ComponentKey, Vector<ComponentKey>> bindeeTable = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++) {
            if (getComponentAt(i) instanceof QuasariaPanel) {
                QuasariaPanel tabPanel = (QuasariaPanel) getComponentAt(i);
                if (tabPanel instanceof QuasariaPanel) {
                    bindeeTable = tabPanel.updateBindeeTable(bindeeTable);
                }
            }
        }
        return bindeeTable;
    }


    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        // A new holder is created on each call.
        return new UCHD7812BinderMethodHolder();
    }

    public void init(IConfigExtensionInfo info) {
        procFunctionsControlPanel = new ProcFunctionsBulkControlPanel( info);
        addTab("Video Proc", procFunctionsControlPanel);
    
// do the sizeing.  This is almost confusing
        int h = 0;
        int w = 0;
        // With one tab, the preferred size becomes that panel's preferred size, cut to whole
        // pixels.
        for (int i = 0; i < getTabCount(); i++) {
            h = getComponent(i).getPreferredSize().getHeight() > h ? (int) getComponent(i).getPreferredSize().getHeight() : h;
            w = getComponent(i).getPreferredSize().getWidth() > w ? (int) getComponent(i).getPreferredSize().getWidth() : w;
        }
        setPreferredSize(new Dimension(w,h));
    }

}
