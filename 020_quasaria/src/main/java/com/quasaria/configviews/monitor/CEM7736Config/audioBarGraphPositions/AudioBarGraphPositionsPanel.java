/*
 * Arranges the four bar graph sub-panels in a two-by-two grid using absolute pixel bounds. Level
 * graphs sit in the top row at y 8 and phase graphs in the bottom row at y 175. Pairs 1 and 2 are
 * on the left at x 13, and pairs 3 and 4 are on the right at x 237.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaMultiProductPanel
{

	/**
	 * Each sub-panel builds its contents in its own constructor, which runs during field
	 * initialization. jbInit runs later, so the bounds it sets replace the ones each sub-panel
	 * gave itself.
	 */
	LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
	LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();
	PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
	PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
    public AudioBarGraphPositionsPanel()
    {
        try {
            jbInit();
        } catch(Exception exception) {
            exception.printStackTrace();
        }
    }

	public void jbInit()
		throws Exception
	{

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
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
