/*
 * Builds a three-tab configuration pane (Monitor, Control, Fault Traps) for one device and
 * supplies the binding data the configuration framework asks for. The Control tab receives this
 * pane as its binding interface, so its inner panel can fetch binder method holders while it is
 * being built. getBindeeTable walks the tabs in order and threads one accumulating table through
 * each QuasariaPanel's updateBindeeTable.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.DLYHDSDConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.DLYHDSDConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DLYHDSD.DLYHDSDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class DLYHDSDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
    /**
     * Receives this pane before the constructor body runs and before the two later fields exist;
     * that works only because getBinderMethodHolder, the method the Control tab calls, reads no
     * instance state.
     */
    ControlPanel controlPanel = new ControlPanel(this);

    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

    MonitorPanel monitorPanel = new MonitorPanel();

    public DLYHDSDConfigTabPane() {
        // Tab order fixes the indices 0 to 2 and the order in which getBindeeTable visits the
        // panels.
        addTab("Monitor", monitorPanel);
        addTab("Control", controlPanel);
        addTab("Fault Traps", faultTrapsPanel);
        setPreferredSize(new Dimension(770, 650));
    }

    @Override
	public JTabbedPane createCopy() {
        // Builds a new pane through the constructor, so the copy gets freshly constructed panels
        // rather than this pane's.
        return new DLYHDSDConfigTabPane();
    }

    @Override
	public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {

        Hashtable<ComponentKey, Vector<ComponentKey>> bindeeTable = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        int tabCount = getTabCount();

        // With no tabs the loop is skipped and an empty table is returned; tabs that are not
        // QuasariaPanels add nothing.
        for (int i = 0; i < tabCount; i++) {

            if (getComponentAt(i) instanceof QuasariaPanel) {

                Component component = getComponentAt(i);

                if (component instanceof QuasariaPanel) {

                    QuasariaPanel quasariaPanel = (QuasariaPanel) component;

                    // The returned table replaces the current one, so each panel receives what the
                    // previous panel produced.
                    bindeeTable = quasariaPanel.updateBindeeTable(bindeeTable);
                }

            }
        }
        return bindeeTable;
    }

    @Override
	public AbstractBinderMethodHolder getBinderMethodHolder() {
        // A new holder is returned on every call, so each of the five binding rules MiscPanel
        // registers gets its own instance.
        return new DLYHDSDBinderMethodHolder();
    }
}
