/*
 * Arranges four trap sub-panels in a two-by-two grid with absolute layout: the enable panels go on
 * the left at x 5, the status panels on the right at x 371, and the non-PCM pair sits below the
 * main pair, starting at y 415.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioFaultTrapsPanel extends QuasariaPanel
{
  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
  TrapEnablePCMPanel trapEnablePCMPanel = new TrapEnablePCMPanel();
  TrapStatusPCMPanel trapStatusPCMPanel = new TrapStatusPCMPanel();



  public AudioFaultTrapsPanel()
  {
    try
    {
      this.jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // These bounds replace any bounds the children set in their own jbInit, because the child
    // constructors have already run.
    trapStatusPanel.setBounds(new Rectangle(371, 3, 363, 413));
    trapEnablePanel.setBounds(new Rectangle(5, 3, 363, 413));
    trapEnablePCMPanel.setBounds(new Rectangle(5, 415, 363, 143));
    trapStatusPCMPanel.setBounds(new Rectangle(371, 415, 363, 143));
    this.add(trapEnablePanel, null);
    this.add(trapStatusPanel, null);
    this.add(trapEnablePCMPanel, null);
    this.add(trapStatusPCMPanel, null);

  }
}
