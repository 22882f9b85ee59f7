/*
 * Arranges three audio subpanels at fixed pixel bounds, with deembedders and embedders stacked in
 * a left column and the status panel beside them on the right.
 */
package com.quasaria.configviews.monitor.DCDAConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel
{
    DeembeddersPanel deembeddersPanel= new DeembeddersPanel();
    EmbeddersPanel embeddersPanel = new EmbeddersPanel();
    StatusPanel statusPanel = new StatusPanel();
    public AudioPanel()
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
        // Deembedders span y 28 to 114 and embedders start exactly at 114, so the boxes touch. The
        // status panel at x 322 leaves a 5-pixel gap after the left column's edge at 317.
        deembeddersPanel.setBounds(new Rectangle(7, 28, 310, 86));
        embeddersPanel.setBounds(new Rectangle(7, 114, 310, 82));
        statusPanel.setBounds(new Rectangle(322, 28, 310, 166));
        this.add(statusPanel, null);
        this.add(deembeddersPanel, null);
        this.add(embeddersPanel, null);
    }
}
