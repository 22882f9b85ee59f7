/*
 * Shows and edits the settings of one of 32 GPI ports at a time through three device-bound combo
 * boxes whose OIDs carry the chosen port number as a suffix. Field initializers fetch the combos,
 * make their labels and keep each combo's unsuffixed OID. The constructor builds the port selector
 * and lays everything out. Picking a port rewrites the OIDs in setSelectedInput, then updateStatus
 * refreshes the combos from the host, unless the view is virtual, and redraws the panel.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gpisettings;

import com.quasaria.configviews.monitor.TR4800EConfig.utilities.TR4800ERefreshThread;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.TR4800E.TR4800E;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class InputSettingsPanel extends QuasariaPanel
{
	/**
	 * Number of selectable ports; it sizes namePort and bounds the loop that fills it.
	 */
	private final int GPI = 32;
	JComboBox selectPort_combobox;
	JLabel selectPort_label = new JLabel("Select GPI");
	int selectedIndex;
	int num;
	/**
	 * Item texts for the selector, gpi1 to gpi32; item index i stands for port i+1.
	 */
	String[] namePort = new String[ GPI ];
	
	/**
	 * Filled by initGUI with the three device combos and passed to TR4800ERefreshThread on each
	 * port change.
	 */
	Vector<QuasariaBaseComponent> refreshComponents;
	IConfigExtensionInfo info;
	QuasariaComboBoxComponent gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox");
	QuasariaComboBoxComponent gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpiTriggerEdge_InputSettings_Gpisettings_ComboBox");
	QuasariaComboBoxComponent gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpiInputLevel_InputSettings_Gpisettings_ComboBox");
	

	QuasariaLabel label_GpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox = new QuasariaLabel(gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox);
	QuasariaLabel label_GpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox = new QuasariaLabel(gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox);
	QuasariaLabel label_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox = new QuasariaLabel(gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox);

	JTextField readOnly_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox = new JTextField();
	
	
	/**
	 * Base OIDs are read once, before any setOID call, and must be declared after the combo fields
	 * because initializers run top to bottom. setSelectedInput appends to these copies, so going
	 * from gpi5 to gpi3 yields base.3 rather than base.5.3.
	 */
	String gpiTriggerEnabled_baseoid = gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox.getOID();
	String gpiTriggerEdge_baseoid = gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox.getOID();
	String gpiInputLevel_baseoid = gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox.getOID();

	
	public InputSettingsPanel (IConfigExtensionInfo info )
	{
		this.info = info;
		refreshComponents = new Vector<QuasariaBaseComponent>();
		// Must run before initGUI, which adds selectPort_combobox and registers a listener on it.
		initComboBoxCards();
		initGUI();
	}	
	
	public void initGUI() 
	{
		try {
			this.setBorder(BorderFactory.createTitledBorder("Input Settings"));
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(selectPort_combobox, null);
			
			this.add(gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox, null);
			this.add(gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox, null);
			this.add(gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox, null);
						
			refreshComponents.add(gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox);
			refreshComponents.add(gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox);
			refreshComponents.add(gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox);
			
			this.add(readOnly_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox,null);
			
			this.add(selectPort_label, null);
			this.add(label_GpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox, null);
			this.add(label_GpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox, null);
			this.add(label_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox, null);

			// Absolute positions: rows sit 30 px apart from y=20, with labels at x=15 and controls
			// at x=175.
			selectPort_label.setBounds(15, 20,200, 25);
			label_GpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(15, 50, 200, 25);
			label_GpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(15, 80, 200, 25);
			label_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(15, 110, 200, 25);
			
			selectPort_combobox.setBounds(175, 20, 180, 25);
			gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(175, 50, 180, 25);
			gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(175, 80, 180, 25);
			// The input-level combo gets no bounds here, so this text field takes its row at
			// y=110. The combo still stays in refreshComponents.
			readOnly_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox.setBounds(175, 110, 180, 25);

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox,
					gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox, null);

			
			selectPort_combobox.addActionListener(
					new ActionListener(){
	
					public void actionPerformed(ActionEvent event) {
	
					// Selector indexes start at 0 while ports start at 1, so picking gpi3 (index
					// 2) gives 3 and the OID suffix .3.
					num = selectPort_combobox.getSelectedIndex() + 1;
	
					setSelectedInput(num);
					updateStatus();
					}
					});
			

			// Done after the listener is attached so the resulting action event binds the combos
			// to gpi1 and triggers a refresh.
			selectPort_combobox.setSelectedIndex(0);
			
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
	private void initComboBoxCards() 
	{

		for (int j=0; j < GPI; j++)
		{
			namePort[j] = "gpi"+String.valueOf(j+1);
		}
		selectPort_combobox = new JComboBox(namePort);
	}
	
	
	/**
	 * Does nothing when info reports a virtual view. Otherwise it builds a TR4800ERefreshThread
	 * from the host IP and resolved agent name and asks it to refresh refreshComponents.
	 */
	private void refreshComponents()
	{
		if (!info.isVirtual())
		{
			TR4800ERefreshThread refreshThread = new TR4800ERefreshThread(info.getHostIp(),-1, info.getResolvedAgentName(),refreshComponents);
			refreshThread.refreshExtendedConfigView();
		}
	}
	/**
	 * Only changes OIDs, e.g. base plus ".7" for gpi7. Values follow when updateStatus runs.
	 */
	private void setSelectedInput(int inputNum) 
	{

		gpiTriggerEnabled_InputSettings_Gpisettings_TR4800E_ComboBox.setOID(gpiTriggerEnabled_baseoid + "." + inputNum);
		gpiTriggerEdge_InputSettings_Gpisettings_TR4800E_ComboBox.setOID(gpiTriggerEdge_baseoid + "." + inputNum);
		gpiInputLevel_InputSettings_Gpisettings_TR4800E_ComboBox.setOID(gpiInputLevel_baseoid + "." + inputNum);
	
	}
	
	/**
	 * The refresh comes first, then validate and repaint, so the redrawn panel reflects the newly
	 * chosen port.
	 */
	private void updateStatus() {
		refreshComponents();
		validate();
		repaint();

	}

}
