/*
 * Arranges seven bordered window-settings panels in one null-layout container. The all-text panel
 * runs across the top, with two rows of three columns below it, and the shorter CC panel sits at
 * the lower right.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel {
    StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
    XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
    VITCTimeCodeWindowPanel vITCTimeCodeWindowPanel = new VITCTimeCodeWindowPanel();
    SourceIDWindowPanel sourceIDWindowPanel = new SourceIDWindowPanel();
    AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();
    CCWindowPanel cCWindowPanel = new CCWindowPanel();
    ProgramRatingWindowPanel programRatingWindowPanel = new ProgramRatingWindowPanel();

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
        // Each setBounds here overrides the 4, 5, 416, 307 bounds the child set on itself in its
        // own jbInit, so these coordinates decide the final placement.
        statusWindowPanel.setBounds(new Rectangle(8, 157, 200, 185));
        xDSWindowPanel.setBounds(new Rectangle(8, 341, 200, 185));
        vITCTimeCodeWindowPanel.setBounds(new Rectangle(213, 157, 215, 185));
        sourceIDWindowPanel.setBounds(new Rectangle(210, 341, 218, 185));
        allTextWindowsPanel.setBounds(new Rectangle(8, 0, 420, 158));
        cCWindowPanel.setBounds(new Rectangle(430, 341, 222, 66));
        programRatingWindowPanel.setBounds(new Rectangle(430, 157, 222, 185));
        // Add order sets z-order, and the first child added is painted on top. The VITC panel is
        // therefore drawn above the source ID panel where their edges meet at y 341 to 342.
        this.add(vITCTimeCodeWindowPanel, null);
        this.add(cCWindowPanel, null);
        this.add(sourceIDWindowPanel, null);
        this.add(programRatingWindowPanel, null);
        this.add(allTextWindowsPanel, null);
        this.add(statusWindowPanel, null);
        this.add(xDSWindowPanel, null);
    }
}
