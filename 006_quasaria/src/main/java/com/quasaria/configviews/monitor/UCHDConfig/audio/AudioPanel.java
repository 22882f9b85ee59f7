/*
 * Stacks the embedder, de-embedder and delay sub-panels at fixed positions inside one null-layout
 * panel.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel {

    DeembedderPanel deembedderPanel = new DeembedderPanel();
    EmbedderPanel embedderPanel = new EmbedderPanel();
    AudioDelayPanel audioDelayPanel = new AudioDelayPanel();

    public AudioPanel() {
        try {
            initGUI();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void initGUI() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 450));
        this.setPreferredSize(new Dimension(728,294));
        this.setLayout(null);

        // Each child's own setBounds from its constructor is overridden here; from top to bottom
        // the embedder sits at y=10, the de-embedder at 102 and the delay at 197, each 421 wide,
        // which is not the order they are added in.
        add(deembedderPanel);
        deembedderPanel.setBounds(10,102,421,84);
        deembedderPanel.setPreferredSize(new Dimension(236, 89));
        
        add(embedderPanel);
        embedderPanel.setBounds(10,10,421,84);
        
        add(audioDelayPanel);
        audioDelayPanel.setBounds(10,197,421,58);
    }
}
