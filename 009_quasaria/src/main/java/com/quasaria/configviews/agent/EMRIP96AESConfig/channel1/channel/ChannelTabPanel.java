/*
 * Stacks the misc-control, monitoring and tone-generator panels vertically in one channel tab.
 * initGUI lays out all three first. isMultiVersionPanelValid can later remove the misc-control
 * panel and move the other two up to close the gap.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.channel;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ChannelTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    
    AudioMiscControlEntryPanel audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
    AudioMonitorEntryPanel audioMonitorEntryPanel = new AudioMonitorEntryPanel();
    AudioToneGeneratorPanel audioToneGeneratorPanel = new AudioToneGeneratorPanel();
    
    public ChannelTabPanel() {
        initGUI();
    }
    
    /**
     * Always returns true, and its effect is the layout change. For example, "X+DLY" splits to
     * ["X", "DLY"] and keeps the panel, while "DLY" (no '+') and "X+DLYZ" (no exact match) remove
     * it. Segment 0 is never checked, and a null cardType throws NullPointerException.
     */
    public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion) {
        
        boolean found = false;
        
        // The delay controls are shown only when the card type carries a "DLY" option suffix
        if (cardType.indexOf('+') != -1) {            
            String[] s = cardType.split("\\+");
            for (int i = 1; i < s.length; i++) {
                if (s[i].equals("DLY")) {
                    found = true;
                }
            }
        }
        
        if (!found) {
            this.remove(audioMiscControlEntryPanel);
            // Monitoring moves to the top slot at y 5, and the tone generator moves to 5 + 118 =
            // 123, directly below it.
            audioMonitorEntryPanel.setBounds(4, 5, 440, 118);
            audioToneGeneratorPanel.setBounds(4, 123, 440, 119);
        }
        
        return true;
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
            // The panels stack with no gaps: 5 + 55 = 60 and 60 + 118 = 178. The tone panel ends
            // at y 297, inside the 310 px preferred height.
            audioMiscControlEntryPanel.setBounds(4, 5, 440, 55);
            audioMonitorEntryPanel.setBounds(4, 60, 440, 118);
            audioToneGeneratorPanel.setBounds(4, 178, 440, 119);
            this.setPreferredSize(new Dimension(500, 310));
            this.add(audioMiscControlEntryPanel, null);
            this.add(audioMonitorEntryPanel, null);
            this.add(audioToneGeneratorPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
