/*
 * Builds a four-tab Swing pane, one tab for each of the product info, hardware status, software
 * status and fault traps panels, all created once when the pane is constructed. Tab order follows
 * the order of the addTab calls, so Product Info sits at index 0. createCopy returns a new pane
 * with its own fresh panels rather than one that shares these.
 */
package com.quasaria.configviews.agent.MVPFCConfig;

import com.quasaria.configviews.agent.MVPFCConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.agent.MVPFCConfig.hardwareStatus.HardwareStatusPanel;
import com.quasaria.configviews.agent.MVPFCConfig.productInfo.ProductInfoPanel;
import com.quasaria.configviews.agent.MVPFCConfig.softwareStatus.SoftwareStatusPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MVPFCConfigTabPane extends JTabbedPane implements
        QuasariaTabbedPaneInterface {

    HardwareStatusPanel hardwareStatusPanel = new HardwareStatusPanel();

    ProductInfoPanel productInfoPanel = new ProductInfoPanel();

    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

    SoftwareStatusPanel softwareStatusPanel = new SoftwareStatusPanel();

    public MVPFCConfigTabPane() {

        addTab("Product Info", productInfoPanel);

        addTab("Hardware Status", hardwareStatusPanel);

        addTab("Software Status", softwareStatusPanel);

        addTab("Fault Traps", faultTrapsPanel);

        // The preferred size of 800 by 520 pixels lets an enclosing layout size the pane before
        // any tab is shown.
        setPreferredSize(new Dimension(800, 520));
    }

    public JTabbedPane createCopy() {
        // A new instance builds its own panels, so nothing entered in this pane carries over to
        // the copy.
        return new MVPFCConfigTabPane();
    }

}
