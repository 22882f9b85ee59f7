/*
 * Lays out four bar-graph position panels in a two-by-two grid of 210 by 139 cells. Level graphs
 * fill the top row and phase graphs the bottom row, with graphs 1 and 2 on the left. These bounds
 * replace the 416 by 307 bounds that the level panels set on themselves.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaPanel {
  LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = 
    new LevelBarGraphs3and4Panel();
  PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = 
    new PhaseBarGraphs1and2Panel();
  PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = 
    new PhaseBarGraphs3and4Panel();
  LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = 
    new LevelBarGraphs1and2Panel();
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
    // Columns start at x 10 or 11 and at x 232, and rows at y 10 and 154. That leaves about 11
    // pixels between columns and 5 between rows.
    levelBarGraphs3and4Panel.setBounds(new Rectangle(232, 10, 210, 139));
    phaseBarGraphs1and2Panel.setBounds(new Rectangle(11, 154, 210, 139));
    phaseBarGraphs3and4Panel.setBounds(new Rectangle(232, 154, 210, 139));
    levelBarGraphs1and2Panel.setBounds(new Rectangle(10, 10, 210, 139));
    this.add(levelBarGraphs3and4Panel, null);
    this.add(phaseBarGraphs1and2Panel, null);
    this.add(phaseBarGraphs3and4Panel, null);
    this.add(levelBarGraphs1and2Panel, null);
  }
}
