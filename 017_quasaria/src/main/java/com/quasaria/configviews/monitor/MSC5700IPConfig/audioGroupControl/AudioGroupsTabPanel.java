/*
 * Builds a tab that lays four AudioGroupControlsPanel instances out in a fixed two-by-two grid,
 * each created with the same tgPanel value and its own group number from 1 to 4. The constructor
 * must create all four panels before initGUI runs, because initGUI positions and adds them. The
 * config-extension methods are empty or return new empty vectors, so this tab adds no components
 * to apply or update calls and ignores the listeners it is given.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.audioGroupControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class AudioGroupsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

    AudioGroupControlsPanel audioGroupControlsPanel1;
    AudioGroupControlsPanel audioGroupControlsPanel2;
    AudioGroupControlsPanel audioGroupControlsPanel3;
    AudioGroupControlsPanel audioGroupControlsPanel4;
    private int tgPanel;

    public AudioGroupsTabPanel(int tgPanel) {
    	this.tgPanel = tgPanel;
        audioGroupControlsPanel1 = new AudioGroupControlsPanel(tgPanel, 1);
        audioGroupControlsPanel2 = new AudioGroupControlsPanel(tgPanel, 2);
        audioGroupControlsPanel3 = new AudioGroupControlsPanel(tgPanel, 3);
        audioGroupControlsPanel4 = new AudioGroupControlsPanel(tgPanel, 4);

        // Runs last because initGUI calls setBounds on the four panels; calling it before they are
        // assigned would throw a NullPointerException.
        initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) {

    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener) {

    }

    /**
     * Returns a new empty Vector on each call, so callers get no components and cannot change
     * state held by this panel through the result.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean enable) {

    }

    public void initGUI() {
        try {
            // With no layout manager the setBounds calls decide placement: columns start at x=4
            // and x=465, rows at y=5 and y=335, and each cell is 450 by 320.
            setLayout(null);
            audioGroupControlsPanel1.setBounds(4, 5, 450, 320);
            audioGroupControlsPanel2.setBounds(465, 5, 450, 320);
            audioGroupControlsPanel3.setBounds(4, 335, 450, 320);
            audioGroupControlsPanel4.setBounds(465, 335, 450, 320);

            this.add(audioGroupControlsPanel1, null);
            this.add(audioGroupControlsPanel2, null);
            this.add(audioGroupControlsPanel3, null);
            this.add(audioGroupControlsPanel4, null);

            // Without a layout manager the panel cannot compute a size of its own, so any
            // enclosing scroll pane relies on this fixed preferred size.
            this.setPreferredSize(new Dimension(835, 1355));

        } catch (Exception e) {
            // A failure here is only printed, so the tab can be left with only some of its panels
            // added.
            e.printStackTrace();
        }
    }

    public void setAutoRefresh(boolean enable) {

    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        return new Vector<QuasariaBaseComponent>();
    }
}
