/*
 * Builds a five-tab editor for CCMHD settings, each tab holding a panel created once as a field.
 * Tabs appear in the order the constructor adds them, and createCopy returns a freshly built
 * instance instead of sharing these panels.
 */
package com.quasaria.configviews.monitor.CCMHDConfig;

import com.quasaria.configviews.monitor.CCMHDConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.CCMHDConfig.dCCControl.DCCControlPanel;
import com.quasaria.configviews.monitor.CCMHDConfig.faultNotification.FaultCondition12;
import com.quasaria.configviews.monitor.CCMHDConfig.faultNotification.FaultCondition34;
import com.quasaria.configviews.monitor.CCMHDConfig.faultNotification.FaultNotificationPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CCMHDConfigTabPane extends JTabbedPane  implements QuasariaTabbedPaneInterface
{
    /**
     * Field initializers run before the constructor body, so each panel exists and has finished
     * its own setup by the time addTab places it.
     */
    ControlPanel controlPanel = new ControlPanel();
    DCCControlPanel dCCControlPanel = new DCCControlPanel();
    FaultNotificationPanel faultNotificationPanel = new FaultNotificationPanel();
    FaultCondition12 faultcondition12 = new FaultCondition12();
    FaultCondition34 faultcondition34 = new FaultCondition34();

    public CCMHDConfigTabPane()
    {
        this.addTab("Video and Service Settings", this.controlPanel);
        this.addTab("Display Settings", this.dCCControlPanel);
        this.addTab("Fault Conditions 1 and 2", this.faultcondition12);
        this.addTab("Fault Conditions 3 and 4", this.faultcondition34);
        // Tab index follows addTab order, so the fault trap panel sits last even though its field
        // is declared before the two fault condition panels.
        this.addTab("Fault Traps", this.faultNotificationPanel);

        // At 770 by 650 the pane has room for ControlPanel's absolutely placed children, which
        // reach x 723 (322 + 401) and y 477 (122 + 355).
        this.setPreferredSize(new Dimension(770, 650));
    }

    public JTabbedPane createCopy() 
    {
        return new CCMHDConfigTabPane();
    }
}
