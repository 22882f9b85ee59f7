/*
 * Builds a two-tab Swing view with a monitor-settings tab and a faults tab. It keeps the monitor
 * tab's video rate combo box in step with a no-lock fault checkbox. It does this by running
 * VRateSettings once during construction and again on every change of that checkbox.
 */
package com.quasaria.configviews.monitor.DAConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus.FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox;

import java.awt.Dimension;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{

	MonitorSettings monitorSettings=new MonitorSettings();
	TrapEnablePanel trapEnablePanel=new TrapEnablePanel();
	FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox faultPresent_noLock_TrapStatus_Faults_DA_CheckBox=new FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox();
	
	public DAConfigTabPane()
	{
		super();
		this.addTab("Monitor Settings",monitorSettings);
		this.addTab("Faults",trapEnablePanel);	
		// Runs once before the listener is attached, so the monitor tab reflects the checkbox's
		// starting value. When the value is not 2, TYPE_2 is sent, and MonitorSettings leaves the
		// combo box unchanged for it.
		VRateSettings();
		faultPresent_noLock_TrapStatus_Faults_DA_CheckBox.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				VRateSettings();
			}
		});
		setPreferredSize( new Dimension( 770, 530 ));
	}
	
	// A value of 2 on the no-lock fault checkbox selects the first video rate type
	private void VRateSettings()
	{
    	if(faultPresent_noLock_TrapStatus_Faults_DA_CheckBox.getComponentValue()== 2){
    		monitorSettings.setVRateVisibility(MonitorSettings.TYPE_1);
    		}else{
    			monitorSettings.setVRateVisibility(MonitorSettings.TYPE_2);
    		}
	}


	
		
/**
 * Builds a fresh instance with its own panels and checkbox, rather than sharing this one's
 * components.
 */
public JTabbedPane createCopy(){
		
		return new DAConfigTabPane();
	}


}
