/*
 * Places the Spt trap status group and the Spt trap enable group side by side at fixed positions,
 * using a null layout.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sptFault;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class SptFaultPanel extends QuasariaPanel {
    SptTrapStatusPanel sptTrapStatusPanel = new SptTrapStatusPanel();
    SptTrapEnablePanel sptTrapEnablePanel = new SptTrapEnablePanel();

    public SptFaultPanel() {
        initGUI();
    }

    private void initGUI() {
        try{
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));
            // The null layout makes these bounds final: status spans x 4 to 184, and enable starts
            // 11 pixels later at 195. Both are 150 tall.
            sptTrapStatusPanel.setBounds(4,5,180,150);
            sptTrapEnablePanel.setBounds(195,5,180,150);
            this.add(sptTrapStatusPanel, null);
            this.add(sptTrapEnablePanel, null);

        }catch(Exception e){
            e.printStackTrace();
        }

    }
}
