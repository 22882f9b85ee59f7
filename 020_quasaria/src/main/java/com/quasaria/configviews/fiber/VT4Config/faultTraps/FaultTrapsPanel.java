/*
 * Places the trap-enable panel and the trap-status panel side by side on one null-layout panel:
 * the enable panel starts at x 4 and ends at 4 + 382 = 386, and the status panel starts just past
 * that at x 389.
 */
package com.quasaria.configviews.fiber.VT4Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel {

  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

  /**
   * Any exception from jbInit is only printed, so the panel can come out partly built.
   */
  public FaultTrapsPanel() { 
    try { 
      jbInit(); 
    } 
    catch (Exception e) { 
      e.printStackTrace(); 
    } 
  } 
  public void jbInit() throws Exception { 
    this.setLayout(null); 
    this.setBounds(new Rectangle(4, 5, 416, 307)); 
    trapStatusPanel.setBounds(new Rectangle(389, 5, 382, 357)); 
    trapEnablePanel.setBounds(new Rectangle(4, 5, 382, 357)); 
    this.add(trapEnablePanel, null); 
    this.add(trapStatusPanel, null); 

  } 

}
