/*
 * Hosts the digital-to-analog converter panel in a null-layout tab, giving it a 600 by 1465 box
 * inside a 775 by 1500 preferred size, enough height for its 48 rows of controls.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioDACConfig;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioDACConfigTabPanel extends QuasariaPanel
{
	DigitaltoAnalogConverterPanel digitaltoAnalogConverterPanel = new DigitaltoAnalogConverterPanel();

	public AudioDACConfigTabPanel()
	{
		super();
		initGUI();
	}

	private void initGUI()
	{
		try {
			this.setLayout(null);
			digitaltoAnalogConverterPanel.setBounds(4, 5, 600, 1465);
			setPreferredSize(new Dimension(775,1500));

			this.add(digitaltoAnalogConverterPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
