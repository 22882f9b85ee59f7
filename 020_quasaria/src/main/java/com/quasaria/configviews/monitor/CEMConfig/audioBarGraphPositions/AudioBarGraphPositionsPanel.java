/*
 * Arranges the four bar-graph sub-panels in a two-by-two grid by absolute position: level panels
 * on the top row, phase panels below, pairs 1 and 2 on the left and 3 and 4 on the right.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaPanel
{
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

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Each setBounds here replaces the 416 by 307 bounds every sub-panel sets for itself;
        // 218-wide columns at x=13 and 237 leave a 6-pixel gap (13+218=231), and rows at y=8 and
        // 175 leave 5.
        levelBarGraphs3and4Panel.setBounds(new Rectangle(237, 8, 218, 162));
        levelBarGraphs1and2Panel.setBounds(new Rectangle(13, 8, 218, 162));
        phaseBarGraphs3and4Panel.setBounds(new Rectangle(237, 175, 218, 162));
        phaseBarGraphs1and2Panel.setBounds(new Rectangle(13, 175, 218, 162));
        this.add(levelBarGraphs1and2Panel, null);
        this.add(levelBarGraphs3and4Panel, null);
        this.add(phaseBarGraphs3and4Panel, null);
        this.add(phaseBarGraphs1and2Panel, null);
    }
}
