/*
 * Places the Recall and Store preset panels side by side with absolute bounds, Recall at x 21 and
 * Store at x 210.
 */
package com.quasaria.configviews.monitor.KEYERConfig.presetInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class PresetInfoPanel extends QuasariaPanel {

	StorePanel storePanel = new StorePanel();
	RecallPanel recallPanel = new RecallPanel();
    public PresetInfoPanel() {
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
        // Runs after each child's own jbInit, so these bounds replace the ones the child set for
        // itself.
        storePanel.setBounds(new Rectangle(210, 8, 168, 331));
        recallPanel.setBounds(new Rectangle(21, 8, 168, 331));
        
        this.add(recallPanel, null);
        this.add(storePanel, null);
    }
}
