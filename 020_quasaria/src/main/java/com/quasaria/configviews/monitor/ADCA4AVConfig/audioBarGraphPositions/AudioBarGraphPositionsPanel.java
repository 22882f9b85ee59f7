/*
 * Lays out four position sub-panels in a two-by-two grid with absolute bounds. Level bar graphs
 * fill the top row and phase bar graphs the bottom, with graphs 1 and 2 on the left and 3 and 4 on
 * the right.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaMultiProductPanel {
    LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
    LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();
    PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
    PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
    public AudioBarGraphPositionsPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
        this.setLayout(null);
        // Each cell is 241 by 162. Columns start at x 13 and 257, leaving a 3 pixel gap, and rows
        // start at y 8 and 175, so the grid needs at least 498 by 337 to show fully.
        levelBarGraphs3and4Panel.setBounds(new Rectangle(257, 8, 241, 162));
        levelBarGraphs1and2Panel.setBounds(new Rectangle(13, 8, 241, 162));
        phaseBarGraphs3and4Panel.setBounds(new Rectangle(257, 175, 241, 162));
        phaseBarGraphs1and2Panel.setBounds(new Rectangle(13, 175, 241, 162));
        this.add(levelBarGraphs1and2Panel, null);
        this.add(phaseBarGraphs3and4Panel, null);
        this.add(phaseBarGraphs1and2Panel, null);
        this.add(levelBarGraphs3and4Panel, null);
    }
}
