/*
 * Builds a two-tab configuration pane, Monitor Settings and Faults, and links the monitor's input
 * audio rate combo to the value of a fault-status checkbox. audioRateSettings runs once during
 * construction and again on each change event of that checkbox. The combo is therefore adjusted
 * both at startup and whenever the checkbox changes.
 */
package com.quasaria.configviews.monitor.DAAESUBConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus.FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("serial")
public class DAAESUBConfigTabPane extends javax.swing.JTabbedPane implements QuasariaTabbedPaneInterface {
	     MonitorSettings monitorSettings = new MonitorSettings();
	     TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	     /**
	      * A separate instance from the one TrapEnablePanel creates. After construction, only this
	      * instance's change events trigger audioRateSettings.
	      */
	     FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox = new FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox();
	public DAAESUBConfigTabPane() {
		this.addTab("Monitor Settings", monitorSettings);
		this.addTab("Faults", trapEnablePanel);
		
		 // Applies the checkbox's current value before any change event arrives, so the initial
		 // state is reflected too.
		 audioRateSettings();
		 faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audioRateSettings();
			}	 
		 });
		 
		 this.setPreferredSize(new java.awt.Dimension(770, 530));
	}

	private void audioRateSettings() {
		 // Value 2 maps to TYPE_1, which forces the combo to value 1. Any other value maps to
		 // TYPE_2, which leaves the combo untouched.
		 if (faultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox.getComponentValue()==2){
			 monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_1);
		 }else{
			 monitorSettings.setAudioRateVisibility(MonitorSettings.TYPE_2);
		 }
	}

	public JTabbedPane createCopy() {
		// Returns a freshly built pane; none of this instance's state is carried over.
		return new DAAESUBConfigTabPane();
	}
}
