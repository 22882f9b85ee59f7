/*
 * Groups three tabs for utilities control, GPIO and IP in one pane and exposes their bindings.
 * init builds the panels, adds them in that order and then sizes the pane to fit the largest tab.
 * getBindeeTable walks the same tabs in the same order and passes one table from each
 * QuasariaPanel to the next. createCopy returns a new pane without calling init, and
 * getBinderMethodHolder returns the UCHD7812 binder holder.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.GPIO.GpioTabPanel14;
import com.quasaria.configviews.monitor.UCHD7812Config.iP.IPTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.UtilitiesControlPanel;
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

public class UCHD7812UtilitiesConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {
    /**
     * These fields are set in init and kept so the built tab panels stay reachable from this pane.
     */
    UtilitiesControlPanel utilitiesControlPanel;
    GpioTabPanel14 gpioTabPanel14;
    IPTabPanel iPTabPanel;

    public JTabbedPane createCopy() {
        return  new UCHD7812UtilitiesConfigTabPane();
    }

    /**
     * Each QuasariaPanel tab gets the table built so far and returns the one to carry on with, in
     * tab order. Other tab types add nothing.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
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
        utilitiesControlPanel = new UtilitiesControlPanel(info);
        gpioTabPanel14 = new GpioTabPanel14(info);
        // The IP panel is built without the extension info, unlike the other two panels.
        iPTabPanel = new IPTabPanel();
        // The order of the tabs here decides the order in which getBindeeTable passes the table
        // through the panels.
        addTab("Utilities Control", utilitiesControlPanel);
        addTab("GPIO", gpioTabPanel14);
        addTab("IP", iPTabPanel);

// do the sizeing.  This is almost confusing
        int h = 0;
        int w = 0;
        // Keeps the larger value of each dimension across the tabs. For example, 300x200, 450x180
        // and 380x260 give 450x260.
        for (int i = 0; i < getTabCount(); i++) {
            h = getComponent(i).getPreferredSize().getHeight() > h ? (int) getComponent(i).getPreferredSize().getHeight() : h;
            w = getComponent(i).getPreferredSize().getWidth() > w ? (int) getComponent(i).getPreferredSize().getWidth() : w;
        }
        setPreferredSize(new Dimension(w,h));
    }

}
