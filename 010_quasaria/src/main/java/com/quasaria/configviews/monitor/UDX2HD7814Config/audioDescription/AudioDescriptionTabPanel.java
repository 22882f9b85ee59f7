/*
 * Stacks an audio enable panel, the trap-enable panel and the fault-present panel vertically in
 * one fixed-layout tab. It decides through isMultiVersionPanelValid whether the tab applies to a
 * board.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audioDescription;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class AudioDescriptionTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    AudioEnablePanel audioEnablePanel;
    AudioDescriptionTrapEnablePanel trapEnablePanel = new AudioDescriptionTrapEnablePanel();
    AudioDescriptionPresentPanel faultPresentPanel = new AudioDescriptionPresentPanel();

    public AudioDescriptionTabPanel(IConfigExtensionInfo cInfo)
    {
        // This panel is built here rather than at the field because it needs the card instance,
        // and it must exist before initGUI places it.
        audioEnablePanel = new AudioEnablePanel(cInfo.getCardInstance());
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String boardModel, String firmwareVersion, String bootVersion)
    {
        boolean valid = false;

        // This runs before the validity test, so the combo options are updated even when the tab
        // turns out invalid.
        audioEnablePanel.setComboBoxOptions(boardModel, bootVersion);

        int bootVersionValue = 0;
        // Only the text after the first dot is parsed. "2.10" gives 10 and passes with a "+AD2"
        // model, "2.9" gives 9 and fails, and no dot leaves 0 and fails. A non-integer suffix, as
        // in "1.10.2", makes Integer.valueOf throw.
        int decimalPos = bootVersion.indexOf(".");
        if (decimalPos != -1)
        {
            bootVersionValue = Integer.valueOf(bootVersion.substring(decimalPos + 1, bootVersion.length()));
        }

        valid = boardModel.contains("+AD2") && bootVersionValue >= 10;
        return valid;

    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            audioEnablePanel.setBounds(4, 5, 380, 170);
            trapEnablePanel.setBounds(4, 175, 380, 80);
            faultPresentPanel.setBounds(4, 260, 380, 80);

            this.setPreferredSize(new Dimension(775, 321));
            this.add(audioEnablePanel, null);
            this.add(trapEnablePanel);
            this.add(faultPresentPanel);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
