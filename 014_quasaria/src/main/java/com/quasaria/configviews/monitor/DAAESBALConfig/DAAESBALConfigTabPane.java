/*
 * Hosts the DAAESBAL monitor view as two tabs: a MonitorSettings panel and a TrapEnablePanel fault
 * panel. It keeps the monitor panel's layout in step with the AES 1 status combo. The constructor
 * applies that layout once for the current selection, then an action listener applies it again on
 * each change.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.DAAESBAL;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DAAESBALConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{
		
	MonitorSettings 		monitorSettings;
	TrapEnablePanel trapEnablePanel;


	QuasariaComboBoxComponent aes1Status_Monitor_Monitor_DAAESBAL_ComboBox =
    (QuasariaComboBoxComponent) DAAESBAL.get("monitor.DAAESBAL.Aes1Status_Monitor_Monitor_ComboBox");

	public DAAESBALConfigTabPane() {
	
	
		monitorSettings = new MonitorSettings();
		// Rebinds the field to the combo that MonitorSettings actually places on screen, so the
		// listener and aesSettings read that same instance.
		aes1Status_Monitor_Monitor_DAAESBAL_ComboBox = monitorSettings.aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1;
		trapEnablePanel = new TrapEnablePanel();
		addTab("Monitor Settings", monitorSettings);	
		addTab("Faults", trapEnablePanel);
		
		aesSettings();
		
		aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				aesSettings();				
			}
		
		});
				
		setPreferredSize(new Dimension(770, 530));
	}
	
	private void aesSettings(){
		// ID 1 is the "Not Present" choice that DAAESBAL defines for this combo, and it selects
		// TYPE_1, which hides the input audio rate row; any other ID, such as 2 for "Present",
		// selects TYPE_2.
		if(((QuasariaComboItem)aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.getSelectedItem()).getID()==1)
		{
			monitorSettings.setaesVisibility(MonitorSettings.TYPE_1);
		}
		else
		{
			monitorSettings.setaesVisibility(MonitorSettings.TYPE_2);
		}
	
	 
	}

	public JTabbedPane createCopy() {
		return new DAAESBALConfigTabPane();
	}
}
