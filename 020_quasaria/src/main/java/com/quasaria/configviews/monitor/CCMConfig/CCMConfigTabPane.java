/*
 * Builds the tabbed CCM configuration view. Nine panels are created as fields and added as tabs in
 * a fixed order. The pane then serves as a binding source: it merges each panel's bindees into one
 * table and hands out a CCM binder method holder. Field initializers run before the constructor
 * body, so every panel exists before any tab is added.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.CCM.CCMBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

/**
 * This is the Tabbed Panel for the CCM Configuration
 *
 */
public class CCMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{
    ControlCCM control = new ControlCCM();
    /**
     * The decoder and GPIO panels receive this pane while it is still being built, before any tab
     * has been added to it.
     */
    DCCControlCCM dcccontrol = new DCCControlCCM(this);
    DisplayCCM display = new DisplayCCM();
    GPIOControlCCM gpiocontrol = new GPIOControlCCM(this);
    FaultNotificationCCM faultnotification = new FaultNotificationCCM();
    FaultCondition12CCM faultcondition12 = new FaultCondition12CCM();
    FaultCondition34CCM faultcondition34 = new FaultCondition34CCM();
    DurationSettingCCM durationsetting = new DurationSettingCCM();
    FaultWindowSettingsCCM faultwindows = new FaultWindowSettingsCCM();

    /**
     * Tab order follows these add calls, and getBindeeTable visits the tabs in that same order.
     */
    public CCMConfigTabPane()
    {
        this.add("Video and Service Settings", control);
        this.add("Decoder Settings", dcccontrol);
        this.add("Display Settings", display);
        this.add("Duration Setting", durationsetting);
        this.add("Fault Windows", faultwindows);
        this.add("Fault Conditions 1 and 2", faultcondition12);
        this.add("Fault Conditions 3 and 4", faultcondition34);
        this.add("GPI/GPO Settings", gpiocontrol);
        this.add("Fault Traps", faultnotification);

        this.setPreferredSize(new Dimension(750, 640));
    }

    /**
     * Returns a freshly built pane with its own new panels; no component is shared with this one.
     */
    public JTabbedPane createCopy()
    {
        return new CCMConfigTabPane();
    }

    public Hashtable getBindeeTable()
    {
        Vector bindees = new Vector();
        Hashtable ht = new Hashtable();
        int tabCount = this.getTabCount();

        // Every QuasariaPanel tab adds its bindees to the same table, which is then returned. Tabs
        // of any other type are skipped, and with no tabs the table comes back empty.
        for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) // for each tab
        {
            if (this.getComponentAt(tabIndex) instanceof QuasariaPanel) // if the component is an QuasariaPanel
            {
                Component tabComponent = this.getComponentAt(tabIndex);
                if (tabComponent instanceof QuasariaPanel)
                {
                    // Each panel receives the table built so far, and its return value replaces
                    // it, so later tabs see the entries from earlier ones.
                    ht = ((QuasariaPanel) tabComponent).updateBindeeTable(ht);
                }
            }
        }
        return ht;
    }

    /**
     * A new holder is built on every call.
     */
    public AbstractBinderMethodHolder getBinderMethodHolder()
    {
        return new CCMBinderMethodHolder();
    }
}
