/*
 * Places the trap enable panel and the trap status panel side by side on a null-layout page:
 * enable at x 4, status at x 165, each 150 wide, with an 11-pixel gap.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.voltageFault;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VoltageFaultPanel extends QuasariaPanel {

    VoltageTrapStatusPanel voltageTrapStatusPanel = new VoltageTrapStatusPanel();
    VoltageTrapEnablePanel voltageTrapEnablePanel = new VoltageTrapEnablePanel();

    /** Constructor. Creates a new QuasariaPanel. */
    public VoltageFaultPanel() {

        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));

            // Both children are 750 pixels tall, more than the 438 preferred height set above, and
            // a null layout does not enlarge the preferred size to fit them.
            voltageTrapStatusPanel.setBounds(165, 5, 150, 750);
            voltageTrapEnablePanel.setBounds(4, 5, 150, 750);

            this.add(voltageTrapStatusPanel, null);
            this.add(voltageTrapEnablePanel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
