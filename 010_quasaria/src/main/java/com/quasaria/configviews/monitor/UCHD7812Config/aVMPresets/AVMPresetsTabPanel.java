/*
 * Lays out the preset trigger check boxes on the left and the preset 1 controls beside them, both
 * at fixed positions. It also reports whether this tab applies to a monitor version, and unlike
 * the control tab its version check changes no child state.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMPresets;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AVMPresetsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    
    AVMPresetsPanel aVMPresetsPanel = new AVMPresetsPanel();
    
    Preset1ControlPanel preset1ControlPanel = new Preset1ControlPanel();



    /**
     * Constructor
     */
    public AVMPresetsTabPanel() {
        super();
        initGUI();
    }

    /**
     * Panel is valid from major version 23.
     */
    public boolean isMultiVersionPanelValid(String monitorType,
            String monitorDescription, String monitorVersion) {
        int majorVersion;
        int periodLocation = monitorVersion.indexOf (".");
        // A version with no period counts as major 0 and is rejected; "23.0" gives 23 and is
        // accepted, and a non-numeric prefix throws NumberFormatException.
        if (periodLocation == -1) {
            majorVersion = 0;
        } else {
            majorVersion = Integer.valueOf (
                    monitorVersion.substring (0, periodLocation)).intValue();
        }
        return (majorVersion >= 23);
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            
            // Because this panel has no layout manager, these bounds decide the children's size
            // and override their preferred sizes.
            aVMPresetsPanel.setBounds(4, 5, 200, 512);
            preset1ControlPanel.setBounds(210, 5, 380, 116);

            this.setPreferredSize(new Dimension(775, 577));
            this.add(aVMPresetsPanel, null);
            this.add(preset1ControlPanel, null);

        } catch(Exception exception) {
            exception.printStackTrace();
        }
    }
}
