/*
 * Shows the audio input pair select panel and decides from the device name and the major version
 * whether the tab applies. The check also trims choices in that panel, so calling it changes the
 * panel as well as returning an answer.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioInput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

/**
 * This panel handles an Audio Input tab for the UCHD7812 monitor. It contains a check
 * if the Audio Input Tab should exist for the current version and configuration.
 */
public class AudioInputTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    AudioinputpairselectPanel audioinputpairselectPanel = new AudioinputpairselectPanel();

    public AudioInputTabPanel() {
        super();
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String name,
                                            String deviceName,
                                            String fullversion)
    {
        // No dot gives major 0, so neither flag can be true; "12.3" gives 12, which passes the
        // AES8 test (8 or more) but not the CDA4 test (30 or more).
        int pos = fullversion.indexOf(".");
        int major = 0;
        if (pos == -1){
            major = 0;
        } else {
            major = Integer.valueOf(fullversion.substring(0, pos));
        }

        int minor = 0;
        int patch = 0;

        boolean ret_aes8;
        boolean ret_cda4;

        ret_aes8 = name.contains("-AES8") && (major >= 8);
        ret_cda4 = (name.contains("-CDA4") || name.contains("-AAV")) && (major >= 30);

        // Trimming removes items by ID, so repeating the check with the same inputs removes
        // nothing more.
        audioinputpairselectPanel.modifyAudioInputs(ret_aes8, ret_cda4);
        return ret_aes8 || ret_cda4;
    }
    private void initGUI(){
        try {
            this.setLayout(null);
            audioinputpairselectPanel.setBounds(4, 5, 380, 276);
            this.setPreferredSize(new Dimension(775, 321));
            this.add(audioinputpairselectPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
