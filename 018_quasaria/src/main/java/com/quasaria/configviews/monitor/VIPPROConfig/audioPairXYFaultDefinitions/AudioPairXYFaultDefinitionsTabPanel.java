/*
 * Hosts one audio-pair fault panel for the pair code it is given, and tells the multi-version
 * framework whether that tab applies to a device. The same pair code is kept for the version check
 * and passed to the inner panel, which uses it for its title and setting keys.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioPairXYFaultDefinitions;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioPairXYFaultDefinitionsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	public static final int PAIR12 = 12;
	public static final int PAIR34 = 34;
	public static final int PAIR56 = 56;
	public static final int PAIR78 = 78;
	public static final int PAIR910 = 910;
	public static final int PAIR1112 = 1112;
	public static final int PAIR1314 = 1314;
	public static final int PAIR1516 = 1516;

	AudioPairXYPanel audioPair12Panel;
	int pairNumber = 0;

	public AudioPairXYFaultDefinitionsTabPanel(int pp)
	{
		pairNumber = pp;
		audioPair12Panel = new AudioPairXYPanel(pairNumber);

		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String deviceModuleName, String version)
	{
		boolean result = true;

		// Version "0" makes every pair valid. Otherwise pairs 1/2 to 7/8 stay valid, and the upper
		// four pairs need a matching model and a version of at least 2.0, so version "1.5" hides
		// pair 9/10.
		if (Double.parseDouble(version) == 0)
		{
			result = true;
		}
		else if (pairNumber == PAIR910 || pairNumber == PAIR1112 || pairNumber == PAIR1314 || pairNumber == PAIR1516)
		{
			// Pairs 9/10 to 15/16 are only shown on these models from version 2.0 on
			if (model.contains("7867VIPM") || model.contains("67VIPXM"))
			{
				if(Double.parseDouble(version) >= 2.0)
				{
					result = true;
				}
				else
				{
					result = false;
				}
			}
			else
			{
				result = false;
			}
		}

		return result;
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);

			audioPair12Panel.setBounds(4, 5, 520, 300);

			this.setPreferredSize(new Dimension(835, 345));
			add(audioPair12Panel, null);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
