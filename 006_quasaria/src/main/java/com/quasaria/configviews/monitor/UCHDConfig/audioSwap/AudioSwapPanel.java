/*
 * Hosts the audio-swap embedder panel at a fixed position inside a null-layout panel with a 650 by
 * 200 preferred size.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audioSwap;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioSwapPanel extends QuasariaPanel {
  
    EmbedderPanel embedderPanel = new EmbedderPanel();
   
    public AudioSwapPanel() {
        initGUI();
    }
    
    /**
     * Any exception here is printed, not rethrown, so the constructor still returns.
     */
    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 200)); 
            embedderPanel.setBounds(10,10,470,280);
       
            add(embedderPanel,null);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
