/*
 * Places one GeneralInfoPanel at fixed bounds in a panel with no layout manager, set up once by
 * the constructor. The preferred size is larger than the child's bounds, and the rest of the area
 * stays empty.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

/**
 * Tab holding only the GeneralInfoPanel.
 */
public class GeneralTabPanel extends QuasariaPanel
{
    GeneralInfoPanel generalInfoPanel = new GeneralInfoPanel();

    public GeneralTabPanel()
    {
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Tall enough for the panel's two rows (y 20 and 50, 25 px high).
            generalInfoPanel.setBounds(4, 5, 426, 85);
            this.setPreferredSize(new Dimension(835, 228));
            this.add(generalInfoPanel, null);
        }
        catch (Exception ex)
        {
            // Layout failures are printed rather than thrown, which leaves a partly built tab
            // instead of failing the constructor.
            ex.printStackTrace();
        }
    }
}
