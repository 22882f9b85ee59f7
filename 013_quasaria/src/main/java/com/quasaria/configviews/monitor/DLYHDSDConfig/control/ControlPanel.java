/*
 * Hosts the Control tab's single MiscPanel in a null-layout panel and forwards the binding
 * interface so MiscPanel can attach binding rules while it is constructed.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel {

    MiscPanel miscPanel;

    public ControlPanel(IBindingInterface bindingInterface) {
        super();
        miscPanel = new MiscPanel(bindingInterface);
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        Rectangle bounds = new Rectangle(4, 5, 416, 307);
        setLayout(null);
        setBounds(bounds);
        // Overrides the bounds MiscPanel set for itself during its own construction.
        miscPanel.setBounds(new Rectangle(0, 0, 800, 813));
        add(miscPanel, null);
    }
}
