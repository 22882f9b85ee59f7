/*
 * Builds a two-tab editor, Monitor Settings and Fault Traps, and links the Monitor Settings
 * input-standard controls to a signal-not-present fault checkbox. The constructor adds both panels
 * and applies the checkbox value once. It then applies the value again on every change event, so
 * the settings panel tracks the checkbox for the life of the pane.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus.FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox;

import java.awt.Dimension;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ADAEQConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    MonitorSettings monitorSettings = new MonitorSettings();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    /**
     * This is its own instance, separate from the one TrapEnablePanel lays out. Only its value and
     * change events are used here.
     */
    FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox = new FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox();

    public ADAEQConfigTabPane()
    {
        
        super();
        this.addTab("Monitor Settings", this.monitorSettings);
        this.addTab("Fault Traps", trapEnablePanel);
        
        audioRateSettings();
        
        faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox.addChangeListener(new ChangeListener()
        {
                    public void stateChanged(ChangeEvent e)
                    {
                        audioRateSettings();
                    }
        });
        
        this.setPreferredSize(new Dimension(770,530));
    }
    
    private void audioRateSettings()
    {
        int signalNotPresent = ((QuasariaCheckBoxComponent)faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox).getComponentValue();

        // A value of 2 selects TYPE_1, which sets the input-standard combo to 1. Any other value,
        // such as 0 or 1, selects TYPE_2, which shows the label and read-only field.
        if (signalNotPresent == 2)
            monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_1);
        else
            monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_2);
    }

	public JTabbedPane createCopy()
	{
		// Builds a fresh pane with new panels and a new listener, so no current values carry over.
		return new ADAEQConfigTabPane();
	}

}
