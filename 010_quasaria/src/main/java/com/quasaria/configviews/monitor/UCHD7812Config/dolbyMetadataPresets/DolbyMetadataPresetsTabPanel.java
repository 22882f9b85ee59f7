/*
 * Tab that stacks the trigger source panel and the present/missing trigger panel at the top, with
 * the assert and deassert program config panels side by side below them. All four are built in the
 * constructor, and the constructor passes configExtensionInfo only to the source panel.
 * isMultiVersionPanelValid accepts the tab for SDK major version 11 or higher and trims the source
 * combo just once.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataPresets;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DolbyMetadataPresetsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    private boolean loaded = false;
    DolbyMetadataSourcePanel dolbyMetadataSourcePanel;
    DolbyMetadataPresentPanel dolbyMetadataPresentPanel;
    ProgramConfigAssertPanel programConfigAssertPanel;
    ProgramConfigDeassertPanel programConfigDeassertPanel;

    public DolbyMetadataPresetsTabPanel(IConfigExtensionInfo configExtensionInfo) {
        this.dolbyMetadataSourcePanel = new DolbyMetadataSourcePanel(configExtensionInfo);
        this.dolbyMetadataPresentPanel = new DolbyMetadataPresentPanel();

        this.programConfigAssertPanel = new ProgramConfigAssertPanel();
        this.programConfigDeassertPanel = new ProgramConfigDeassertPanel();
        this.initGUI();
    }

    /**
     * The major version is the text before the first dot, so "12.0" gives 12 and "10.5" gives 10.
     * For 10 the method returns false and leaves the combo alone. For 12, on the first call, it
     * trims the source combo and latches loaded. Later calls return true without trimming again,
     * so items are never removed twice. Text with no dot returns false.
     */
    public boolean isMultiVersionPanelValid(String audioSource, String op2Format, String sdkVersion) {
        int last = sdkVersion.indexOf(".");
        if (last == -1)
            return false;

        int sNumber = Integer.valueOf(sdkVersion.substring(0, last));
        if ((sNumber >= 11) && (!this.loaded)) {
            dolbyMetadataSourcePanel.setComboBoxSelections(audioSource, sNumber);
            this.loaded = true;
        }
        return this.loaded;
    }

    private void initGUI() {
        try {
            this.setLayout(null);

            this.dolbyMetadataSourcePanel.setBounds(4, 5, 430, 52);
            this.dolbyMetadataPresentPanel.setBounds(4, 57, 430, 84);
            this.programConfigAssertPanel.setBounds(4, 141, 380, 758);
            this.programConfigDeassertPanel.setBounds(384, 141, 380, 758);
            this.setPreferredSize(new Dimension(775, 917));

            this.add(dolbyMetadataSourcePanel, null);
            this.add(dolbyMetadataPresentPanel, null);
            this.add(programConfigAssertPanel, null);
            this.add(programConfigDeassertPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
