/*
 * Builds the input back plate tab as a 650 by 438 pixel container that holds one titled sub-panel
 * at a fixed position.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.inputBackPlate;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class InputBackPlatePanel extends QuasariaPanel
{
    NewInputBackPlatePanel newInputBackPlatePanel = new NewInputBackPlatePanel();

    public InputBackPlatePanel()
    {
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            // With no layout manager, the child is shown only because setBounds gives it a size.
            setLayout(null);
            setPreferredSize(new Dimension(650, 438));
            newInputBackPlatePanel.setBounds(4, 5, 386, 150);
            add(newInputBackPlatePanel,null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
