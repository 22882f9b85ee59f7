/*
 * Shows one tab with two fixed-position sub-panels, a duration panel above and a duration-reset
 * panel below. isMultiVersionPanelValid decides whether the tab applies to a given product and
 * firmware, and only the upper panel's components take part in that check.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPI;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class TimecodeRctlGPITabPanel extends QuasariaPanel implements IMultiVersionPanel {

    TimecodeRctlGPIPresDurationPanel timecodeRctlGPIPresDurationPanel = new TimecodeRctlGPIPresDurationPanel();
    TimecodeRctlGPIPresDurationResetPanel timecodeRctlGPIPresDurationResetPanel = new TimecodeRctlGPIPresDurationResetPanel();

    public TimecodeRctlGPITabPanel() {
        initGUI();
    }

    /**
     * A version that parses to 0 accepts any product. For a version such as "2.1", the product
     * must contain "VIPM" or "VIPXM" and the duration panel's components must accept "2.1",
     * otherwise false is returned. A non-numeric version throws NumberFormatException.
     */
    public boolean isMultiVersionPanelValid(String productVersion, String hardwareVersion, String softwareVersion) {

        float fFirmwareVersion = Float.parseFloat(softwareVersion);

        if (fFirmwareVersion != 0) {
            if ((productVersion.contains("VIPM") || productVersion.contains("VIPXM"))) {
                if (!timecodeRctlGPIPresDurationPanel.getComps().isComponentValidForSoftwareVersion(softwareVersion))
                    return false;
            } else
                return false;
        }

        return true;
    }

    private void initGUI() {
        try {
            setLayout(null);

            timecodeRctlGPIPresDurationPanel.setBounds(4, 5, 450, 230);
            timecodeRctlGPIPresDurationResetPanel.setBounds(4, 250, 450, 230);

            setPreferredSize(new Dimension(835, 275));

            add(timecodeRctlGPIPresDurationPanel, null);
            add(timecodeRctlGPIPresDurationResetPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
