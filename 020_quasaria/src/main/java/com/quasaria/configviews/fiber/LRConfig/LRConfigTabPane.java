package com.quasaria.configviews.fiber.LRConfig;

import com.quasaria.configviews.fiber.LRConfig.control.RadioFrequencyPanel;
import com.quasaria.configviews.fiber.LRConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.LR.LRBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Holds the Control and Fault Traps tabs and gathers their bindings for the configuration
 * framework.
 */
public class LRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface{

    RadioFrequencyPanel radioFrequencyPanel; // Panel for radio frequency (RF) control.
    FaultTrapsPanel faultTrapsPanel; // Panel for managing fault traps.

    /**
     * Constructor of LRConfigTabPane:
     * Initializes the control and fault trap panels.
     * Adds tabs with these panels to the tabbed pane and sets preferred size for user interface.
     */
public LRConfigTabPane() {
        // The RF panel receives this pane before any tab is added, so at that point the pane has
        // no tabs.
        radioFrequencyPanel = new RadioFrequencyPanel(this);
        faultTrapsPanel = new FaultTrapsPanel();

        this.addTab("Control", radioFrequencyPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        // A width of 600 fits the fault-trap subpanels, whose right edge lies at 300 + 292 = 592.
        this.setPreferredSize(new Dimension(600, 530));
}

/**
 * Creates a new LRConfigTabPane.
 */
public JTabbedPane createCopy() {
    // Builds a fresh pane with new panels; no state of this pane carries over.
    return new LRConfigTabPane();
}

/**
 * Retrieves a hashtable of all bindee components linked to QuasariaPanels in this tabbed pane.
 */
public Hashtable getBindeeTable() {
    Vector b = new Vector();
    Hashtable ht = new Hashtable();
    int tabCount = this.getTabCount();
    int index = 0;
    
    // Each QuasariaPanel tab, in tab order, may return a new table that replaces ht. Other tabs are
    // skipped, and with no tabs an empty table is returned.
    while(index < tabCount){
        if(this.getComponentAt(index) instanceof QuasariaPanel){
            Component tab = this.getComponentAt(index);
            if (tab instanceof QuasariaPanel){
                ht = ((QuasariaPanel)tab).updateBindeeTable(ht);
            }
        }
        index++;
    }
    return ht;
}

/**
 * Provides a binder method holder specific to LRConfig.
 * Returns an instance of LRBinderMethodHolder.
 */
public AbstractBinderMethodHolder getBinderMethodHolder() {
    return new LRBinderMethodHolder();
  }
}
