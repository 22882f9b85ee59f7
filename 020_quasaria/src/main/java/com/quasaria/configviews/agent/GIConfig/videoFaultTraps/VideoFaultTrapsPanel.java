/*
 * Lays the trap enable and trap status panels side by side in a null-layout panel. jbInit's
 * setBounds calls run after each child's own constructor, so they replace the bounds each child
 * set for itself.
 */
package com.quasaria.configviews.agent.GIConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoFaultTrapsPanel extends QuasariaPanel {

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public VideoFaultTrapsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {

        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The enable panel spans x 12 to 233 and the status panel 246 to 467, leaving a 13 pixel
        // gap between them.
        trapStatusPanel.setBounds(new Rectangle(246, 6, 221, 80));
        trapEnablePanel.setBounds(new Rectangle(12, 6, 221, 80));
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
    }

	
}
