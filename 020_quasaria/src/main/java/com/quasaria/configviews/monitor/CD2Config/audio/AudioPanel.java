/*
 * Lays out the audio tab as a grid of six titled sub-panels in two columns, channel 1 on the left
 * and channel 2 on the right, placed by absolute bounds under a null layout. Each sub-panel is a
 * field, so it is fully built by its own jbInit before this constructor runs.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaMultiProductPanel
{
	AudioProcessingCH2Panel audioProcessingCH2Panel = new AudioProcessingCH2Panel();
	AudioControlCH2Panel audioControlCH2Panel = new AudioControlCH2Panel();
	AudioProcessingCH1Panel audioProcessingCH1Panel = new AudioProcessingCH1Panel();
	AudioControlCH1Panel audioControlCH1Panel = new AudioControlCH1Panel();
	FineAdjustCH2Panel fineAdjustCH2Panel = new FineAdjustCH2Panel();
	FineAdjustCH1Panel fineAdjustCH1Panel = new FineAdjustCH1Panel();

	public AudioPanel()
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
		// The columns start at x 8 and 436, each 424 wide, leaving a 4-pixel gap (8 + 424 = 432).
		// The rows run: control y 7 to 121, processing 122 to 204, fine adjust 205 to 302.
		audioProcessingCH2Panel.setBounds(new Rectangle(436, 122, 424, 82));
		audioControlCH2Panel.setBounds(new Rectangle(436, 7, 424, 114));
		audioProcessingCH1Panel.setBounds(new Rectangle(8, 122, 424, 82));
		audioControlCH1Panel.setBounds(new Rectangle(8, 7, 424, 114));
		fineAdjustCH2Panel.setBounds(new Rectangle(436, 205, 424, 97));
		fineAdjustCH1Panel.setBounds(new Rectangle(8, 205, 424, 97));
		this.add(audioControlCH1Panel, null);
		this.add(audioProcessingCH1Panel, null);
		this.add(audioProcessingCH2Panel, null);
		this.add(fineAdjustCH2Panel, null);
		this.add(audioControlCH2Panel, null);
		this.add(fineAdjustCH1Panel, null);
	}
}
