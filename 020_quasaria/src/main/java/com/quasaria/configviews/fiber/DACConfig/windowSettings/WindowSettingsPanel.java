/*
 * Arranges seven window-setting panels at fixed positions in one null-layout container, with a
 * wide AllTextWindowsPanel across the top and two rows of three 202-pixel-wide panels beneath it.
 * Field initializers construct each child, and for the child panels shown here that runs their own
 * jbInit first, so the setBounds calls here replace the default bounds those panels gave
 * themselves.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaMultiProductPanel {

    StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
    CCWindowPanel cCWindowPanel = new CCWindowPanel();
    SIDWindowPanel sIDWindowPanel = new SIDWindowPanel();
    XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
    VITCWindowPanel vITCWindowPanel = new VITCWindowPanel();
    AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();
    PRWindowPanel pRWindowPanel = new PRWindowPanel();

    public WindowSettingsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Columns start at x 8, 211 and 415, and rows at y 145 and 328; the CC panel is the only
        // short one, at 79 pixels high.
        statusWindowPanel.setBounds(new Rectangle(8, 145, 202, 185));
        sIDWindowPanel.setBounds(new Rectangle(211, 328, 202, 185));
        xDSWindowPanel.setBounds(new Rectangle(8, 328, 202, 185));
        cCWindowPanel.setBounds(new Rectangle(415, 328, 202, 79));
        pRWindowPanel.setBounds(new Rectangle(415, 145, 202, 185));
        vITCWindowPanel.setBounds(new Rectangle(211, 145, 202, 185));
        allTextWindowsPanel.setBounds(new Rectangle(8, 12, 404, 135));
        // Children added earlier paint over later ones wherever their bounds overlap.
        this.add(cCWindowPanel, null);
        this.add(sIDWindowPanel, null);
        this.add(vITCWindowPanel, null);
        this.add(allTextWindowsPanel, null);
        this.add(pRWindowPanel, null);
        this.add(statusWindowPanel, null);
        this.add(xDSWindowPanel, null);
    }
}
