/*
 * Stacks the video settings, VITC line number and SID settings sub-panels top to bottom with
 * absolute positioning. It resets each sub-panel's bounds after that sub-panel has set its own.
 */
package com.quasaria.configviews.monitor.ADM2Config.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaPanel
{

    SIDSettingsPanel sIDSettingsPanel = new SIDSettingsPanel();
    VITCLineNumberPanel vITCLineNumberPanel = new VITCLineNumberPanel();
    VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
    public VideoandSIDPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These calls run after each child's own jbInit, so they replace the 416×307 bounds the
        // children set on themselves. Adjacent panels overlap slightly: video ends at 3+180=183
        // where VITC starts at 181, and VITC ends at 287 where SID starts at 286.
        sIDSettingsPanel.setBounds(new Rectangle(3, 286, 448, 123));
        vITCLineNumberPanel.setBounds(new Rectangle(3, 181, 448, 106));
        videoSettingsPanel.setBounds(new Rectangle(3, 3, 448, 180));
        this.add(videoSettingsPanel, null);
        this.add(vITCLineNumberPanel, null);
        this.add(sIDSettingsPanel, null);
    }
}
