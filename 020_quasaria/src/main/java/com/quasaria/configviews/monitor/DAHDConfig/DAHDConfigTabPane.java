/*
 * Shows a two-tab view, "Monitor Settings" and "Faults", and keeps the monitor tab's input video
 * rate in step with a reclocker bypass combo box. The constructor applies the current bypass
 * selection once, then applies it again on each action event of that box, mapping the selected
 * item's ID to a MonitorSettings type.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor.Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DAHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

    MonitorSettings         monitorSettings                                                    = new MonitorSettings();

    TrapEnablePanel         trapEnablePanel                                                    = new TrapEnablePanel();

    /**
     * This is its own instance, separate from the bypass combo box inside MonitorSettings, and
     * only this one drives reclockerSettings.
     */
    Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox     reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox     = new Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox();

    public DAHDConfigTabPane () {


        this.addTab("Monitor Settings", monitorSettings);
        this.addTab("Faults", trapEnablePanel);
        // Runs once before the listener is registered, so the initial selection takes effect
        // without waiting for an event.
        reclockerSettings();
        reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.addActionListener(new ActionListener() {

            public void actionPerformed (ActionEvent e) {
                reclockerSettings();

            }
        });
        this.setPreferredSize(new Dimension(770, 530));

    }

    private void reclockerSettings () {
        // Expects an QuasariaComboItem to be selected, because the cast and getID rely on it.
        QuasariaComboItem eci = (QuasariaComboItem) reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.getSelectedItem();
        // ID 1 maps to TYPE_1, which leaves the rate unchanged. Any other ID, for example 2, maps
        // to TYPE_2, which sets the rate box to value 1.
        switch (eci.getID()) {

            case 1:
                monitorSettings.setvideorateVisibility(MonitorSettings.TYPE_1);
                break;

            default:
                monitorSettings.setvideorateVisibility(MonitorSettings.TYPE_2);
                break;
        }

    }

    public JTabbedPane createCopy () {
        return new DAHDConfigTabPane();
    }
}
