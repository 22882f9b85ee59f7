/*
 * Tab that holds one DolbyMetadataEncoderPanel placed at fixed bounds and reports whether the tab
 * applies to a given SDK version.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataEncoderControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DolbyMetadataEncoderControlTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    private boolean loaded = false;
    DolbyMetadataEncoderPanel dolbyMetadataEncoderPanel;

    public DolbyMetadataEncoderControlTabPanel(IConfigExtensionInfo configExtensionInfo) {
        this.dolbyMetadataEncoderPanel = new DolbyMetadataEncoderPanel(configExtensionInfo);
        initGUI();
    }

    /**
     * Parses the major version from the text before the first dot, so "4.2" gives 4. A version
     * with no dot returns false, and text that is not a number throws NumberFormatException. The
     * combo trimming runs on every call, but loaded latches to true the first time the major
     * version is 4 or higher.
     */
    public boolean isMultiVersionPanelValid(String audioSource, String op2Format, String sdkVersion) {
        int first = sdkVersion.indexOf(".");
        if (first == -1)
            return false;

        int sNumber = Integer.valueOf(sdkVersion.substring(0, first));

        dolbyMetadataEncoderPanel.setComboBoxSelections(audioSource, sNumber);
        if ((!this.loaded) && (sNumber >= 4))
            this.loaded = true;

        return this.loaded;
    }

    private void initGUI() {
        try {
            this.setLayout(null);

            this.dolbyMetadataEncoderPanel.setBounds(4, 5, 536, 510);
            this.setPreferredSize(new Dimension(650, 438));

            this.add(dolbyMetadataEncoderPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
