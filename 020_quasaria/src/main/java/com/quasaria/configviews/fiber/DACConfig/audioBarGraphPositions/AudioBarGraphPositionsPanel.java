/*
 * Places four titled sub-panels in a two-by-two grid using absolute coordinates. The level panels
 * form the top row and the phase panels the bottom row, with channels 1 and 2 on the left and 3
 * and 4 on the right.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaMultiProductPanel {

    LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
    LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();
    PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
    PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();

    public AudioBarGraphPositionsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416x307 that each child set in its own jbInit, which ran
        // earlier during field initialization. The cells span x 11–223 and 232–444 and y 9–174 and
        // 175–340, so none overlap.
        levelBarGraphs3and4Panel.setBounds(new Rectangle(232, 9, 212, 165));
        levelBarGraphs1and2Panel.setBounds(new Rectangle(11, 9, 212, 165));
        phaseBarGraphs3and4Panel.setBounds(new Rectangle(232, 175, 212, 165));
        phaseBarGraphs1and2Panel.setBounds(new Rectangle(11, 175, 212, 165));
        this.add(levelBarGraphs1and2Panel, null);
        this.add(levelBarGraphs3and4Panel, null);
        this.add(phaseBarGraphs1and2Panel, null);
        this.add(phaseBarGraphs3and4Panel, null);

    }

}
