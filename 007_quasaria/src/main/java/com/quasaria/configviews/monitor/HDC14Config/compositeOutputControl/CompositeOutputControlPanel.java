/*
 * Places the composite output sub-panel at a fixed spot inside a 650 by 444 panel, using absolute
 * positioning.
 */
package com.quasaria.configviews.monitor.HDC14Config.compositeOutputControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class CompositeOutputControlPanel extends QuasariaPanel {
    SubCompositeOutputControlPanel compositeOutputControlPanel = new SubCompositeOutputControlPanel();
    
    public CompositeOutputControlPanel() {
        initGUI();
    }

    private void initGUI(){
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650,444));

            // Because the layout is null, this rectangle alone sets the child's size, and its own
            // preferred size is not used.
            compositeOutputControlPanel.setBounds(4,5,605,335);

            this.add(compositeOutputControlPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
