/*
 * Places the STM trap-enable and tap-status panels side by side in one tab, with the trap panel
 * ending at x 454 and the status panel starting at 465. It reports the tab as valid only for
 * device families whose name contains STM.
 */
package com.quasaria.configviews.monitor.SVPConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class STMFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	STMTrapEnablePanel sTMTrapEnablePanel = new STMTrapEnablePanel();
	STMTapStatusPanel sTMTapStatusPanel = new STMTapStatusPanel();

	public STMFaultsTabPanel()
	{
		super();
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String family, String deviceType, String deviceVersion)
	{
		// Only family is checked, and the check is case-sensitive: "XSTM2" passes and "stm" does
		// not. A null family throws.
		return family.contains("STM");
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			sTMTrapEnablePanel.setBounds(4, 5, 450, 186);
			sTMTapStatusPanel.setBounds(465, 5, 410, 186);
			this.setPreferredSize(new java.awt.Dimension(835, 231));
			this.add(sTMTrapEnablePanel, null);
			this.add(sTMTapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

}
