/*
 * Stacks the audio panel above the video panel on one tab, and decides from the device type and
 * version string whether the tab applies.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogOutputControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AnalogOutputControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    AnalogAudioPanel analogAudioPanel = new AnalogAudioPanel();

    AnalogVideoPanel analogVideoPanel = new AnalogVideoPanel();

    public AnalogOutputControlTabPanel()
    {
        initGUI();
    }

    /**
     * Takes the number before the first dot ("31.2" gives 31, "30" gives 30) and accepts it when
     * that is at least 30 and the device type contains "-CEA4" or "-AAV". An unparsable part such
     * as "" or "v31" leaves version at 0, so the method returns false. A null versionNumber throws
     * NullPointerException, because only NumberFormatException is caught.
     */
    public boolean isMultiVersionPanelValid(String deviceType, String slotID, String versionNumber)
    {
        int version = 0;
        try
        {
            int dot = versionNumber.indexOf(".");
            version = Integer.valueOf(dot < 0 ? versionNumber : versionNumber.substring(0, dot));
        }
        catch (NumberFormatException nfe)
        {
        }
        return version >= 30 && (deviceType.contains("-CEA4") || deviceType.contains("-AAV"));
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Audio spans y 5 to 89, and video starts at y 90 directly below it.
            analogAudioPanel.setBounds(4, 5, 440, 84);
            analogVideoPanel.setBounds(4, 90, 440, 316);

            this.setPreferredSize(new Dimension(500, 400));
            this.add(analogAudioPanel, null);
            this.add(analogVideoPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
