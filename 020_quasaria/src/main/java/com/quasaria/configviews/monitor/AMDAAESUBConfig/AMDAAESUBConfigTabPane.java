/*
 * Builds the configuration tab pane for this monitor with two tabs, a monitor settings panel and a
 * faults panel, and keeps the monitor settings in step with a fault-status check box. The
 * constructor applies that rule once before the listener exists, so the initial check box value
 * takes effect. After that, a change listener re-applies the rule on every state change by calling
 * MonitorSettings.setAudioRateVisibility.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus.FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox;

import java.awt.Dimension;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AMDAAESUBConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    MonitorSettings monitorSettings = new MonitorSettings();
    TrapEnable trapEnable = new TrapEnable();

    FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox = new FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox();

    public AMDAAESUBConfigTabPane()
    {
        this.addTab("Monitor Settings", monitorSettings);
        this.addTab("Faults", trapEnable);
        audioRateSettings();

        faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e) {
                audioRateSettings();
            }
        });

        this.setPreferredSize(new Dimension(770, 530));
    }

    private void audioRateSettings()
    {
        // A value of 2 selects TYPE_1, which makes the monitor panel set its input audio rate
        // combo to 1. Any other value, such as 0, selects TYPE_2, which leaves the panel
        // unchanged.
        if (faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox.getComponentValue() == 2)
        {
            monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_1);
        }
        else
        {
            monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_2);
        }
    }

    /**
     * Builds a new pane through the constructor rather than cloning this one's components, so the
     * copy gets its own panels and listener.
     */
    public JTabbedPane createCopy()
    {
        return new AMDAAESUBConfigTabPane();
    }
}
