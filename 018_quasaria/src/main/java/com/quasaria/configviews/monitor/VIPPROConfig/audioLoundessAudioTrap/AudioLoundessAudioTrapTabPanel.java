/*
 * Places a TrapEnablePanel and a TrapStatusPanel side by side with fixed bounds, and answers
 * whether this tab applies to a controller, judged from its name and version string.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioTrap;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class AudioLoundessAudioTrapTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    public AudioLoundessAudioTrapTabPanel() {
        initGUI();
    }

    /**
     * A non-numeric version throws NumberFormatException. Version 0 accepts any name; otherwise
     * the name must contain one of the two substrings and the version must be at least 2, so "2.5"
     * passes and "1.9" fails.
     */
    public boolean isMultiVersionPanelValid(String controllerName, String controllerType, String controllerVersion) {

        float version = Float.parseFloat(controllerVersion);

        if (version == 0) {
            return true;
        }
        else if ((controllerName.contains("7867VIPM") || controllerName.contains("67VIPXM")) && (version >= 2)) {
            return true;
        }
        else {
            return false;
        }

    }

    private void initGUI() {
        try {
            this.setLayout(null);
            trapEnablePanel.setBounds(new Rectangle(4, 5, 380, 532));
            trapStatusPanel.setBounds(new Rectangle(385, 5, 380, 532));
            this.setPreferredSize(new Dimension(775, 577));
            this.add(trapEnablePanel, null);
            this.add(trapStatusPanel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
