/*
 * Places the video group, the panel's only child, inside a fixed-size panel that positions it by
 * absolute coordinates.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{        
	VideoPanel videoPanel = new VideoPanel();
    public MonitorPanel(   )
    {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Runs after the child's own constructor has finished, so these bounds replace the 416 by
        // 307 the child set for itself.
        videoPanel.setBounds(new Rectangle(4, 5, 459, 278));
        this.add(videoPanel, null);
    }

}
