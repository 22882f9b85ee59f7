/*
 * Stacks the four channel panels in one absolutely positioned column, with Channel 1 at the top.
 */
package com.quasaria.configviews.monitor.ADCA4Config.channels;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ChannelsPanel extends QuasariaPanel
{

  Channel4Panel channel4Panel = new Channel4Panel();
  Channel3Panel channel3Panel = new Channel3Panel();
  Channel2Panel channel2Panel = new Channel2Panel();
  Channel1Panel channel1Panel = new Channel1Panel();

  public ChannelsPanel()
  {
    try
    {
      jbInit();
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // These bounds replace the 416 x 307 rectangle each channel panel gave itself in its own
    // jbInit; each panel is 106 px tall and starts 105 px below the one before.
    channel4Panel.setBounds(new Rectangle(8, 322, 509, 106));
    channel3Panel.setBounds(new Rectangle(8, 217, 509, 106));
    channel2Panel.setBounds(new Rectangle(8, 112, 509, 106));
    channel1Panel.setBounds(new Rectangle(8, 7, 509, 106));
    
    this.add(channel2Panel, null);
    this.add(channel1Panel, null);
    this.add(channel3Panel, null);
    this.add(channel4Panel, null);
  }
}
