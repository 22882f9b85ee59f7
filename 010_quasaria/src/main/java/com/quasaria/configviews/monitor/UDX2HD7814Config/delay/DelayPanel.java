/*
 * A bordered, empty placeholder panel for the delay config extension whose only work is to call
 * needsDelay() on a DelayedRefreshHelper each time the extension is applied. The helper is the
 * shared DelayedRefreshHelper.INSTANCE when that is set; otherwise the panel makes its own. Every
 * other extension hook is empty, and both extension methods return null.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.delay;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;

public class DelayPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

    private DelayedRefreshHelper delayedRefreshHelper;

    public DelayPanel() {
        // The panel reuses the shared helper when it is already set, so the apply call reaches
        // that same object. A new helper is made only when INSTANCE is null.
        if (DelayedRefreshHelper.INSTANCE == null) {
            this.delayedRefreshHelper = new DelayedRefreshHelper();
        } else {
            this.delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
        }
        initGUI();
    }

    @Override
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iConfigExtensionApplyListenerInterface) {
    }

    @Override
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iConfigExtensionUpdateListenerInterface) {
    }

    @Override
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        // Apply has no components to report, so after notifying the helper it returns null rather
        // than a vector.
        delayedRefreshHelper.needsDelay();
        return null;
    }

    @Override
    public void enableDynamicSet(boolean value) {
    }

    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder(""));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAutoRefresh(boolean value) {
    }

    @Override
    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        return null;
    }

}
