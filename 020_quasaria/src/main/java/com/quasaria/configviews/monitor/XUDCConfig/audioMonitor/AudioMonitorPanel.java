/*
 * Stacks AudioStatusPanel above AESStatusPanel inside one absolutely positioned panel.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioMonitorPanel extends QuasariaPanel
{
	AudioStatusPanel audioStatusPanel = new AudioStatusPanel();
    AESStatusPanel aESStatusPanel = new AESStatusPanel();

	public AudioMonitorPanel()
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
		// These bounds replace the 416x307 rectangle each child set in its own jbInit, which ran
		// when the field initialisers built it. The audio panel spans y=5 to 181 and the AES panel
		// starts at y=188, leaving a 7-pixel gap.
		audioStatusPanel.setBounds(new Rectangle(4, 5, 367, 176));
        aESStatusPanel.setBounds(new Rectangle(5, 188, 367, 91));
		this.add(audioStatusPanel, null);
		this.add(aESStatusPanel, null);
    }
}
