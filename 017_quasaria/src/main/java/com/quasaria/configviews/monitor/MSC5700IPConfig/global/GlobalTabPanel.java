/*
 * Lays out the global tab with a null layout. The phase panel fills a 440 by 635 left column, and
 * the pedestal and control-command panels are stacked in a right column at x 455. The pedestal
 * panel receives the configuration extension info passed to the constructor.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.global;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class GlobalTabPanel extends QuasariaPanel
{
    GlobalPhasePanel globalPhasePanel = new GlobalPhasePanel();
    GlobalPedestalPanel globalPedestalPanel;
    OutputVitcLtcJamAllPanel outputVitcLtcJamAllPanel;

	public GlobalTabPanel(IConfigExtensionInfo info)
	{
        globalPedestalPanel = new GlobalPedestalPanel(info);
        outputVitcLtcJamAllPanel = new OutputVitcLtcJamAllPanel();
        initGUI();
	}


	private void initGUI()
	{
    try {
        this.setLayout(null);
        globalPhasePanel.setBounds(4, 5, 440, 635);
        globalPedestalPanel.setBounds(455, 5, 440, 205);
        // Placed 10 pixels below the pedestal panel, which ends at y 210.
        outputVitcLtcJamAllPanel.setBounds(455, 220, 440, 55);

        this.setPreferredSize(new Dimension(900, 680));
        this.add(globalPhasePanel, null);
        this.add(globalPedestalPanel, null);
        this.add(outputVitcLtcJamAllPanel, null);

    } catch (Exception e) {
        e.printStackTrace();
    }

	}
}
