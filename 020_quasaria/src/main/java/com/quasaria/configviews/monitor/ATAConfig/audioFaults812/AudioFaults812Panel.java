/*
 * Places the audio-trap enable panel and the audio-trap status panel side by side, using absolute
 * positioning.
 */
package com.quasaria.configviews.monitor.ATAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioFaults812Panel extends QuasariaMultiProductPanel { 
	
	AudioTrapStatusPanel audioTrapStatusPanel = new AudioTrapStatusPanel();
	AudioTrapEnablePanel audioTrapEnablePanel = new AudioTrapEnablePanel();
	
	public AudioFaults812Panel()
	{
	   // If jbInit throws, the trace is printed and construction still finishes, possibly with
	   // only some children added.
	   try
	   {
		  jbInit();
	   }
	   catch(Exception e)
	   {
		  e.printStackTrace();
	   }
	}

	public void jbInit() throws Exception
	{
	   // The layout is null, so the bounds below fully decide placement. The enable panel sits at
	   // x 4 and the status panel at x 248 (4 + 235 width + 9 gap).
	   this.setLayout(null);
	   this.setBounds(new Rectangle(4, 5, 416, 307));
	  
	   audioTrapStatusPanel.setBounds(new Rectangle(248, 5, 235, 392));
	   audioTrapEnablePanel.setBounds(new Rectangle(4, 5, 235, 392));
	   this.add(audioTrapEnablePanel, null);
	   this.add(audioTrapStatusPanel, null);
	}
}
