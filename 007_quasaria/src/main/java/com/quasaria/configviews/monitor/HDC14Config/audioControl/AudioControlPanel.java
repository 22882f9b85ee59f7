/*
 * Places one SubAudioControlPanel at fixed pixel bounds inside a null-layout panel, and builds
 * that layout as soon as the panel is constructed.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioControlPanel extends QuasariaPanel {
    SubAudioControlPanel audioControlPanel = new SubAudioControlPanel();

    public AudioControlPanel() {
        super();
        initGUI();
    }

    private void initGUI() {
        try {
            setLayout(null);
            setPreferredSize(new Dimension(650, 284));

            // With a null layout, the child is shown only at these absolute bounds: 605 by 360,
            // starting at (4, 5).
            audioControlPanel.setBounds(4, 5, 605, 360);
            add(audioControlPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
