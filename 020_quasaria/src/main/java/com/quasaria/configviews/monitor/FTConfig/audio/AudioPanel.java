/*
 * Stacks the de-embedder, embedder and audio status sections vertically in one absolutely
 * positioned panel. Each child is fully built by its own constructor before jbInit places it.
 */
package com.quasaria.configviews.monitor.FTConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel
{
    DeembedderPanel deembedderPanel = new DeembedderPanel();
    EmbedderPanel embedderPanel = new EmbedderPanel();
    AudioControl audioControl = new AudioControl();

    public AudioPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the ones each child set for itself in its own jbInit, because the
        // child constructors have already run.
        deembedderPanel.setBounds(new Rectangle(4, 5, 413, 103));
        embedderPanel.setBounds(new Rectangle(4, 116, 413, 103));
        audioControl.setBounds(new Rectangle(4, 219, 415, 107));
        this.add(deembedderPanel, null);
        this.add(embedderPanel, null);
        this.add(audioControl, null);
    }
}
