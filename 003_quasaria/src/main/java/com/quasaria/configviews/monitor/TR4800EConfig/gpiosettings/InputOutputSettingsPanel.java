/*
 * Edits the settings of one of 16 GPIO ports at a time through a port selector and nine combo
 * boxes taken from the TR4800E registry. Each combo's OID as read at construction is kept as a
 * base. Choosing a port rewrites every OID to base plus "." plus the port number, then asks a
 * refresh thread to reload those combos from the agent unless the agent is virtual. The
 * constructor sets the info and the refresh list, builds the selector, then runs initGUI. initGUI
 * attaches the listener and selects index 0, which loads gpio1.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gpiosettings;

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

public class InputOutputSettingsPanel extends QuasariaPanel {
	/**
	 * Number of selectable ports; it sizes namePort and therefore the list in the selector.
	 */
	private final int GPIO = 16;
	JComboBox selectPort_combobox;
	JLabel selectPort_label = new JLabel("Select GPIO");
	int selectedIndex;
	/**
	 * 1-based port number of the last selection, written by the selector's listener.
	 */
	int num;
	String[] namePort = new String[GPIO];
	/**
	 * The nine combos handed to the refresh thread, in the order they are added in initGUI; it is
	 * empty until initGUI has run.
	 */
	Vector<QuasariaBaseComponent> refreshComponents;
	/**
	 * Supplies the virtual flag, host IP and resolved agent name used when refreshing.
	 */
	IConfigExtensionInfo info;
	/**
	 * Each combo comes from the registry by key and is cast, so a key that maps to another
	 * component type fails here, during field initialisation.
	 */
	QuasariaComboBoxComponent gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioInputOutput_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioRelayState_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioPulseEnabled_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioPulseWidth_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioOutputBusy_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioTriggerEnabled_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioTriggerEdge_InputOutputSettings_Gpiosettings_ComboBox"));
	QuasariaComboBoxComponent gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpioInputLevel_InputOutputSettings_Gpiosettings_ComboBox"));	
	/**
	 * Each label is constructed from its combo box rather than from text.
	 */
	QuasariaLabel label_GpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	QuasariaLabel label_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox= new QuasariaLabel(gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
	/**
	 * Shown in the value column in place of the OutputBusy and InputLevel combos.
	 */
	JTextField readOnly_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = new JTextField();
	JTextField readOnly_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox = new JTextField();
	/**
	 * Base OIDs are read once, as fields, before any port is selected. setSelectedInput always
	 * appends to these and never to the current OID, so switching ports gives X.3 then X.7, not
	 * X.3.7.
	 */
	String gpioInputOutput_baseoid = gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioWetDry_baseoid = gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioRelayState_baseoid = gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioPulseEnabled_baseoid = gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioPulseWidth_baseoid = gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioOutputBusy_baseoid = gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioTriggerEnabled_baseoid = gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioTriggerEdge_baseoid = gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	String gpioInputLevel_baseoid = gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.getOID();
	
	/**
	 * The order matters. info must be set before initGUI selects a port, because that triggers a
	 * refresh. The vector must exist before initGUI fills it. initComboBoxCards must create the
	 * selector before initGUI adds it and attaches the listener; otherwise the resulting exception
	 * is caught and printed, and the rest of the layout is skipped.
	 */
	public InputOutputSettingsPanel(IConfigExtensionInfo info) {
		this.info = info;
		refreshComponents = new Vector<QuasariaBaseComponent> ();
		initComboBoxCards();
		initGUI();
	}
	
	/**
	 * Rows are 30 px apart: the selector at y=20, then the nine settings from y=50 to y=290, with
	 * labels at x=15 and values at x=175.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Input /Output Settings"));
	    	this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			
			this.add(selectPort_combobox, null);
			
			this.add(gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			
			refreshComponents.add(gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			refreshComponents.add(gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox);
			
			// The OutputBusy and InputLevel combos are added above but never given bounds, so
			// under the null layout they stay zero-sized and only these text fields show their
			// values.
			this.add(readOnly_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(readOnly_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			
			this.add(selectPort_label, null);
			this.add(label_GpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			this.add(label_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, null);
			
			selectPort_label.setBounds(15, 20, 200, 25);
			label_GpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 50, 200,  25);
			label_GpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 80, 200,  25);
			label_GpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 110, 200,  25);
			label_GpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 140, 200,  25);
			label_GpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 170, 200,  25);
			label_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 200, 200,  25);
			label_GpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 230, 200,  25);
			label_GpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 260, 200,  25);
			label_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(15, 290, 200,  25);
			
			
			selectPort_combobox.setBounds(175, 20, 180, 25);

			gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 50, 180,  25);
			gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 80, 180,  25);
			gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 110, 180,  25);
			gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 140, 180,  25);
			gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 170, 180,  25);
			readOnly_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 200, 180,  25);
			gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 230, 180,  25);
			gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 260, 180,  25);
			readOnly_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setBounds(175, 290, 180,  25);
			
			// The factory is passed each text field, its combo and null, pairing the field with
			// the combo whose value it displays.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox, gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox,null);
			
			selectPort_combobox.addActionListener(new ActionListener() {
	            public void actionPerformed(ActionEvent evt) {  
	            	// For example, picking "gpio5" (index 4) gives num 5, so every combo is
	            	// re-pointed at its base OID followed by ".5" before the refresh runs.
	            	num = selectPort_combobox.getSelectedIndex();
						num++; //choice starts at 0 but GPIO number equals to index+1
		                setSelectedInput(num);
		                updateStatus();
	            }
	        }); 
			// Runs only after the listener is attached. JComboBox notifies action listeners when
			// an item is selected, so this performs the first load for gpio1.
			selectPort_combobox.setSelectedIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Entry i reads "gpio" followed by i+1, which matches the +1 in the listener, so the visible
	 * name and the OID suffix agree.
	 */
	private void initComboBoxCards() {
		 for(int i=0; i<GPIO; i++){ 
			 namePort[i] = "gpio"+(i+1);
		 }
		
		 selectPort_combobox = new JComboBox(namePort);
	}
	
	private void refreshComponents() {
		
		if(info.isVirtual()) 
			return; // we can't refresh our agent if this is a virtual agent!
		
		// Passes the nine combos together with the host IP, -1 and the resolved agent name. This
		// must follow setSelectedInput so that the reload uses the newly suffixed OIDs.
		new TR4800ERefreshThread(info.getHostIp(), -1, info.getResolvedAgentName(), refreshComponents).refreshExtendedConfigView();
}
	
	
	/**
	 * num arrives from the listener in 1..16. Each of the nine combos gets its own base plus "."
	 * plus num, so all nine always point at the same port.
	 */
	private void setSelectedInput(int num){
		gpioInputOutput_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioInputOutput_baseoid+"."+num);
		gpioWetDry_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioWetDry_baseoid+"."+num);
		gpioRelayState_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioRelayState_baseoid+"."+num);
		gpioPulseEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioPulseEnabled_baseoid+"."+num);
		gpioPulseWidth_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioPulseWidth_baseoid+"."+num);
		gpioOutputBusy_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioOutputBusy_baseoid+"."+num);
		gpioTriggerEnabled_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioTriggerEnabled_baseoid+"."+num);
		gpioTriggerEdge_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioTriggerEdge_baseoid+"."+num);
		gpioInputLevel_InputOutputSettings_Gpiosettings_TR4800E_ComboBox.setOID(gpioInputLevel_baseoid+"."+num);
	}	
	
	/**
	 * Refreshes first, then validates and repaints once that call returns, so the panel is laid
	 * out and redrawn with the reloaded values.
	 */
	private void updateStatus(){
		refreshComponents();
		validate();
		repaint();
	}
}
