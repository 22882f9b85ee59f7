/*
 * Places the trap enable and trap status panels side by side in a fixed layout, and decides
 * whether the view applies to a card type by asking a single enable checkbox.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.aVMFault;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AVMFaultPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel {
AVMTrapStatusPanel aVMTrapStatusPanel = new AVMTrapStatusPanel();
  AVMTrapEnablePanel aVMTrapEnablePanel = new AVMTrapEnablePanel();

  public AVMFaultPanel() {
    initGUI();
  }

  private void initGUI() {
    try
    {
      setLayout(null);
      this.setPreferredSize(new Dimension(650, 438));
      // With a null layout each child sits exactly at its bounds. The enable panel at x=4 and the
      // status panel at x=215 are both 200 wide, which leaves an 11 pixel gap from 204 to 215;
      // both share the top edge y=5.
      aVMTrapStatusPanel.setBounds(215, 5, 200, 180);
      aVMTrapEnablePanel.setBounds(4, 5, 200, 180);
      this.add(aVMTrapStatusPanel, null);
      this.add(aVMTrapEnablePanel, null);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

	public boolean isMultiVersionPanelValid(String cardType, String version, String revision)
	{
		// Only cardType is consulted, so version and revision never change the result.
		return aVMTrapEnablePanel.sendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.isComponentValidForCardType(cardType);
	}
}
