/*
 * Shows a single Scaler tab and sizes the pane to fit it. init builds the tab panel, adds it and
 * then sets the pane's preferred size from the tab's preferred size. createCopy returns a new pane
 * on which init still has to be called.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.configviews.monitor.UCHD7812Config.aFDARC.ScalerConfigTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;
import java.io.IOException;

import javax.swing.JTabbedPane;

public class UCHD7812ScalerConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface {
    ScalerConfigTabPanel scalerConfigTabPanel;

    public JTabbedPane createCopy() {
        return new UCHD7812ScalerConfigTabPane();
    }


    public void init(IConfigExtensionInfo info) {
        // An IOException from building the panel is printed and not rethrown, so init carries on
        // to addTab and the sizing step.
        try {
            scalerConfigTabPanel = new ScalerConfigTabPanel();
        } catch (IOException e) {
            e.printStackTrace();
        }
        addTab("Scaler", scalerConfigTabPanel);
// do the sizeing.  This is almost confusing
        int h = 0;
        int w = 0;
        // With one tab this copies that tab's preferred width and height, truncated to whole
        // pixels by the int casts.
        for (int i = 0; i < getTabCount(); i++) {
            h = getComponent(i).getPreferredSize().getHeight() > h ? (int) getComponent(i).getPreferredSize().getHeight() : h;
            w = getComponent(i).getPreferredSize().getWidth() > w ? (int) getComponent(i).getPreferredSize().getWidth() : w;
        }
        setPreferredSize(new Dimension(w,h));
    }

}
