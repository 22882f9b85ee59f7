/*
 * Arranges four sub-panels (A, B, C, D) as a two-by-two grid of 398 by 235 cells with absolute
 * positions. A and B form the top row and C and D the bottom row.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GPIADInfoPanel extends QuasariaPanel {

    DPanel dPanel = new DPanel();
    CPanel cPanel = new CPanel();
    BPanel bPanel = new BPanel();
    APanel aPanel = new APanel();

    public GPIADInfoPanel() {

        try {

            jbInit();

        } catch(Exception e) {

            e.printStackTrace();

        }

    }

    private void jbInit() throws Exception {

        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The columns touch because 6 + 398 = 404. The rows leave a 12-pixel gap, since the top
        // row ends at y 241 and the bottom row starts at y 253.
        dPanel.setBounds(new Rectangle(404, 253, 398, 235));
        cPanel.setBounds(new Rectangle(6, 253, 398, 235));
        bPanel.setBounds(new Rectangle(404, 6, 398, 235));
        aPanel.setBounds(new Rectangle(6, 6, 398, 235));
        this.add(aPanel, null);
        this.add(cPanel, null);
        this.add(dPanel, null);
        this.add(bPanel, null);

    }

}
