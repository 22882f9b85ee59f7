/*
 * Shows one SubControlPanel at fixed bounds inside a null-layout panel and answers the
 * multi-version validity check by asking a single slider of that sub-panel whether it suits the
 * given engine type.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.control;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ControlPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{

    SubControlPanel subControlPanel = new SubControlPanel();

    public ControlPanel()
    {
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));
            // With a null layout these bounds alone size the child: 500x240 at (4,5), which fits
            // inside the 650x438 preferred size.
            subControlPanel.setBounds(4, 5, 500, 240);
            this.add(subControlPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isMultiVersionPanelValid(String engineType, String prodId, String slotType)
    {

        // Only engineType is passed on; prodId and slotType have no effect, and the answer for the
        // whole panel rests on the LOS duration slider alone.
        return this.subControlPanel.losDuration_SubControl_Control_XenonOutput3G_Slider.isComponentValidForCardType(engineType);
    }

}
