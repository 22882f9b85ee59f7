/*
 * Arranges four bordered sub-panels in a two-by-two grid using absolute pixel bounds: the level
 * bar graphs 1–2 and 3–4 sit on the top row, and the phase bar graphs 1–2 and 3–4 sit on the
 * bottom row.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaMultiProductPanel
{
	LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
	PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
	PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
	LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();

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
		// Columns start at x 13 and 237 and are 218 wide, so 13+218=231 leaves a 6-pixel gap. Rows
		// start at y 8 and 175 and are 162 tall, so 8+162=170 leaves 5 pixels between rows.
		levelBarGraphs3and4Panel.setBounds(new Rectangle(237, 8, 218, 162));
		levelBarGraphs1and2Panel.setBounds(new Rectangle(13, 8, 218, 162));
		phaseBarGraphs3and4Panel.setBounds(new Rectangle(237, 175, 218, 162));
		phaseBarGraphs1and2Panel.setBounds(new Rectangle(13, 175, 218, 162));
		this.add(levelBarGraphs3and4Panel, null);
		this.add(phaseBarGraphs1and2Panel, null);
		this.add(phaseBarGraphs3and4Panel, null);
		this.add(levelBarGraphs1and2Panel, null);
	}
}
