/*
 * Builds a tab that stacks two fault-status panels using fixed pixel positions, and trims it per
 * card. The second panel is removed unless the version is 0, or the module matches and the version
 * is at least 2.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
	FaultStatus2Panel faultStatus2Panel = new FaultStatus2Panel();

	public AudioFaultsTabPanel()
	{
		initGUI();
	}

	/**
	 * Returns true on every path, so the version test only decides whether faultStatus2Panel
	 * stays. A version string that is not a number throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String moduleIDText, String extraCardInfo, String softwareVersionOfCard)
	{
        float VersionNumber=Float.parseFloat(softwareVersionOfCard);

        if (VersionNumber==0){
            return true;
        }

        else if (((moduleIDText.contains("7867VIPM")||moduleIDText.contains("67VIPXM"))&&(VersionNumber>=2))){
            return true;
        }
        else{
            // Container.remove ignores a component that is no longer a child, so a repeated call
            // changes nothing.
            this.remove(faultStatus2Panel);
        }
		return true;
	}

	private void initGUI()
	{
		try
		{
			//layout manager
			this.setLayout(null);

			faultStatusPanel.setBounds(4, 5, 761, 650);
			faultStatus2Panel.setBounds(4, 655, 761, 650);

			this.setPreferredSize(new Dimension(775, 1345));
			// add components
			this.add(faultStatusPanel, null);
			this.add(faultStatus2Panel, null);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
