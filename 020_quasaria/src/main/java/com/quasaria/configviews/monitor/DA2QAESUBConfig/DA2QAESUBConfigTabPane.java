/*
 * Builds a two-tab pane, with a MonitorSettings panel and a TrapEnablePanel, and chooses which
 * MonitorSettings fields show based on three controls of its own: a mode combo box and two trap
 * checkboxes. The constructor applies both rules once and then reruns them from action listeners:
 * the combo box triggers inputNonPCMSettings and each checkbox triggers inputAudioRateSettings.
 * Both rules end in MonitorSettings.setVisibility. There, TYPE_1 and TYPE_2 touch only the input 2
 * data-type row, while TYPE_3 to TYPE_6 touch only the audio rate rows, so the two rules never
 * undo each other.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus.FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus.FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DA2QAESUBConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox =			  new Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox();
	FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox = new FaultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox();
	FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox = new FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox();
	
	public DA2QAESUBConfigTabPane()
	{
		addTab("Monitor Settings",monitorSettings);
		addTab("Faults",trapEnablePanel);
		
		// apply the initial monitor settings, then keep them updated through action listeners
		inputNonPCMSettings();
		inputAudioRateSettings();
		
		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				inputNonPCMSettings();
			}
		});
		sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				inputAudioRateSettings();
			}
		});
		sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				inputAudioRateSettings();
			}
		});
		setPreferredSize(new Dimension(770,530));
	} // end constructor
	
	/**
	 * The selected item is cast to QuasariaComboItem, so the combo box must hold QuasariaComboItem
	 * entries; the item's ID, not its list position, picks the type.
	 */
	private void inputNonPCMSettings()
	{
		// mode ID 1 hides the second Non-PCM field, any other mode shows it
		QuasariaComboItem eci = (QuasariaComboItem)mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox.getSelectedItem(); 
		if (eci.getID() == 1)
			monitorSettings.setVisibility(MonitorSettings.TYPE_1);
		else
			monitorSettings.setVisibility(MonitorSettings.TYPE_2);
	}
	
	private void inputAudioRateSettings()
	{
		// the audio rate display type depends on the values of both trap checkboxes
		int iType;
		// Component values become strings, so the tests below compare text; a value other than "1"
		// or "2" in either box, for example "0" and "1", passes no test and falls through to
		// TYPE_6.
		String aes1 = String.valueOf(sendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox.getComponentValue());
		String aes2 = String.valueOf(sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox.getComponentValue());
		
		// "1","1" gives TYPE_3, "2","2" gives TYPE_4 and "1","2" gives TYPE_5. "2","1" gives
		// TYPE_6.
		if (aes1.equals("1") && aes2.equals("1"))
			iType = MonitorSettings.TYPE_3;
		else if (aes1.equals("2") && aes2.equals("2"))
			iType = MonitorSettings.TYPE_4;
		else if (aes1.equals("1") && aes2.equals("2"))
			iType = MonitorSettings.TYPE_5;
		else 
			iType = MonitorSettings.TYPE_6;
		monitorSettings.setVisibility(iType);
	}
	
	/**
	 * Returns a newly constructed pane rather than a copy of this one's selections; its
	 * constructor reapplies both rules from its own controls' initial values.
	 */
	public javax.swing.JTabbedPane createCopy()
	{
		return new DA2QAESUBConfigTabPane();
	}
}
