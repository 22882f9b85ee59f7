/*
 * A tab panel that holds one settings panel, placed by absolute coordinates in a null layout.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.nielsenSettingControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class NielsenSettingControlTabPanel extends QuasariaPanel {

    NielsenSettingsPanel nielsenSettingsPanel = new NielsenSettingsPanel();

    public NielsenSettingControlTabPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            setLayout(null);
			nielsenSettingsPanel.setBounds(4, 5, 380, 116);
		    // The child ends at x 384 and y 121, so the preferred 775 by 161 size leaves blank
		    // space to its right and below.
		    setPreferredSize(new Dimension(775, 161));
			add(nielsenSettingsPanel, null);
        } catch (Exception e) {
			e.printStackTrace();
        }
    } 
}
