/*
 * Arranges four sub-panels in a fixed two-by-two grid with absolute bounds. The two 468-high
 * panels sit on top at x = 4 and x = 385, and the two 148-high panels sit below them at y = 473.
 */
package com.quasaria.configviews.monitor.MSC5601Config.notify;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class NotifyTabPanel extends QuasariaPanel
{

    FaultEnablePanel faultEnablePanel;

    FaultStatusPanel faultStatusPanel;

    TrapEnablePanel trapEnablePanel;

    TrapIPAddressesPanel trapIPAddressesPanel;

    public NotifyTabPanel()
    {
        // The sub-panels must be created before initGUI runs. Otherwise its setBounds calls would
        // throw NullPointerException, which the catch would only print.
        faultEnablePanel = new FaultEnablePanel();
        faultStatusPanel = new FaultStatusPanel();
        trapEnablePanel = new TrapEnablePanel();
        trapIPAddressesPanel = new TrapIPAddressesPanel();
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);

            faultEnablePanel.setBounds(4, 5, 380, 468);
            faultStatusPanel.setBounds(385, 5, 380, 468);
            trapEnablePanel.setBounds(4,473,380, 148);
            trapIPAddressesPanel.setBounds(385,473,380, 148);

            this.setPreferredSize(new java.awt.Dimension(775, 661));
            this.add(faultEnablePanel, null);
            this.add(faultStatusPanel, null);
            this.add(trapEnablePanel, null);
            this.add(trapIPAddressesPanel, null);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
