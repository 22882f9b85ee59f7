/*
 * Places the up- and down-converter audio processing panels side by side in one tab, using
 * absolute bounds.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioProcessPanel extends QuasariaPanel
{
	AudioProcessUpConverterPanel audioProcessUpConverterPanel = new AudioProcessUpConverterPanel();
	AudioProcessDownConverterPanel audioProcessDownConverterPanel = new AudioProcessDownConverterPanel();

	public AudioProcessPanel()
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

	private void jbInit() throws Exception
	{

		this.setLayout(null);
		// The up panel covers x 4–438 and the down panel covers 444–861, leaving a 6-pixel gap,
		// and both are 515 tall.
		audioProcessUpConverterPanel.setBounds(new Rectangle(4, 3, 434, 515));
		audioProcessDownConverterPanel.setBounds(new Rectangle(444, 3, 417, 515));
		
		
		this.add(audioProcessUpConverterPanel, null);
		this.add(audioProcessDownConverterPanel, null);
	}
}
