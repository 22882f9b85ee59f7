/*
 * Places the properties panel and the audio group panel side by side at fixed positions. When
 * validated for a board and firmware version, it trims them and resizes the audio group panel to
 * the height that handleCardSpecifics reports.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    PropertiesPanel propertiesPanel;
    AudioGroupPanel audioGroupPanel;


    /**
     * Construct AudioTabPanel panel.
     */
    public AudioTabPanel() {

        propertiesPanel = new PropertiesPanel();
        audioGroupPanel = new AudioGroupPanel();


        initGUI();

    }

    /**
     * firmwareVersion must parse as a float, or this throws. A value of "0" skips the first branch
     * but can still reach the second. For example, board "7867VIPM" with firmware "1.5" takes the
     * first branch, while the same board with "2.0" fails both tests.
     */
    public boolean isMultiVersionPanelValid(String boardVersion, String productFamily, String firmwareVersion) {
        float badFw = Float.parseFloat(firmwareVersion);
        
        if ((badFw != 0) && (boardVersion.contains("7867VIPM") || boardVersion.contains("67VIPXM")) && badFw < 2.0) {
            propertiesPanel.removeAudioLoudIntegTime();
        } else if (boardVersion.contains("VIPA") || boardVersion.contains("VIPX8") || boardVersion.contains("VIPX16") || boardVersion.contains("VIPX32")) {
            propertiesPanel.removeAudioLoudIntegTime();
        }

        // This replaces the default height of 148 set in initGUI with either 148 or 88.
        int audioGroupLoc = audioGroupPanel.handleCardSpecifics(boardVersion);
        audioGroupPanel.setBounds(435, 5, 410, audioGroupLoc);

        // The result is true for every input that does not throw.
        return true;
    }


    /**
     * Initialize UI
     */
    private void initGUI() {
        try {

            this.setLayout(null);

            propertiesPanel.setBounds(4, 5, 430, 89);
            // Starts at full height for four rows until isMultiVersionPanelValid recalculates it.
            audioGroupPanel.setBounds(435, 5, 410, 148);


            this.setPreferredSize(new Dimension(835, 193));
            this.add(propertiesPanel, null);
            this.add(audioGroupPanel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
