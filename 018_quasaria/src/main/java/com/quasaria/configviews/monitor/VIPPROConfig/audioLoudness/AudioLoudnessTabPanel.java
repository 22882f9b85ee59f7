/*
 * Puts a single loudness panel in a tab and tells the caller whether the tab applies to a card. It
 * applies when the version is 0, or when the module matches and the version is 2 or higher.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoudness;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioLoudnessTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    LoudnessMeasurePanel loudnessMeasurePanel = new LoudnessMeasurePanel();

    public AudioLoudnessTabPanel()
    {
        initGUI();
    }

    /**
     * Unlike the faults tab, this returns false when neither case holds; for example, module
     * "67VIPM" at version "1.5" fails. "67VIPM" also matches any id that contains "7867VIPM".
     */
    public boolean isMultiVersionPanelValid(String moduleIDText, String extraCardInfo, String softwareVersionOfCard)
    {
        float VersionNumber=Float.parseFloat(softwareVersionOfCard);

        if (VersionNumber==0){
            return true;
        }

        else if ((moduleIDText.contains("67VIPM")||moduleIDText.contains("67VIPXM"))&&(VersionNumber>=2)){
            return true;
        }
        return false;
    }

    private void initGUI()
    {
        try
        {
            //layout manager
            this.setLayout(null);

            // Under the null layout these bounds, not LoudnessMeasurePanel's preferred size, set
            // its drawn size; 306 pixels of height holds its rows, which end at y=285.
            loudnessMeasurePanel.setBounds(4, 5, 470, 306);

            this.setPreferredSize(new Dimension(775, 321));
            // add components
            this.add(loudnessMeasurePanel, null);

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
