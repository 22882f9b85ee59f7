/*
 * Shows and edits the settings of one of 48 GPO ports at a time through four device-bound combo
 * boxes whose OIDs carry the selected port number as a suffix. Field initializers fetch the
 * combos, create their labels and keep each combo's unsuffixed OID. The constructor builds the
 * port selector, then initGUI lays out the rows and wires the selector. A port change rewrites all
 * four OIDs in setSelectedInput, and updateStatus then refreshes them from the host, unless the
 * view is virtual, and redraws the panel.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gposettings;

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

public class OutputSettingsPanel extends QuasariaPanel
{
	/**
	 * Count of selectable outputs; it sizes namePort and the loop that fills it with gpo1 to
	 * gpo48.
	 */
	private final int GPO = 48;
	JComboBox selectPort_combobox;
	JLabel selectPort_label = new JLabel("Select GPO");
	int selectedIndex;
	int num;
	String[] namePort = new String[ GPO ];
	
	/**
	 * Filled in initGUI with the four device combos and passed to TR4800ERefreshThread on every
	 * port change.
	 */
	Vector<QuasariaBaseComponent> refreshComponents;
	IConfigExtensionInfo info;
	QuasariaComboBoxComponent gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpoRelayState_OutputSettings_Gposettings_ComboBox");
	QuasariaComboBoxComponent gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpoPulseEnabled_OutputSettings_Gposettings_ComboBox");
	QuasariaComboBoxComponent gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpoPulseWidth_OutputSettings_Gposettings_ComboBox");
	QuasariaComboBoxComponent gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox = (QuasariaComboBoxComponent)TR4800E.get("monitor.TR4800E.GpoOutputBusy_OutputSettings_Gposettings_ComboBox");
	
	QuasariaLabel label_GpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox = new QuasariaLabel(gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox);
	QuasariaLabel label_GpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox = new QuasariaLabel(gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox);
	QuasariaLabel label_GpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox = new QuasariaLabel(gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox);
	QuasariaLabel label_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox = new QuasariaLabel(gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox);

	JTextField readOnly_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox = new JTextField();
	
	/**
	 * Read once at construction, before any setOID call, and placed after the combo fields because
	 * initializers run top to bottom. setSelectedInput appends to these copies, so moving from
	 * gpo5 to gpo12 yields base.12, not base.5.12.
	 */
	String gpoRelayState_baseoid = gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox.getOID();
	String gpoPulseEnabled_baseoid = gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox.getOID();
	String gpoPulseWidth_baseoid = gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox.getOID();
	String gpoOutputBusy_baseoid = gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox.getOID();
	

	
	public OutputSettingsPanel (IConfigExtensionInfo info )
	{
		this.info = info;
		refreshComponents = new Vector<QuasariaBaseComponent>();
		// Must precede initGUI, which adds selectPort_combobox and registers its listener. With a
		// null selector the add would throw, and the catch in initGUI would leave the panel half
		// built.
		initComboBoxCards();
		initGUI();
	}	
	
	public void initGUI() 
	{
		try {
			this.setBorder(BorderFactory.createTitledBorder("Output Settings"));
			this.setPreferredSize(new Dimension(416, 110));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(selectPort_combobox, null);
			
			this.add(gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox, null);
						
			// These four combos are the whole refresh list. The output-busy combo is among them
			// even though its row shows the read-only text field.
			refreshComponents.add(gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox);
			refreshComponents.add(gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox);
			refreshComponents.add(gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox);
			refreshComponents.add(gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox);

			
			this.add(readOnly_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox, null);

			
			this.add(selectPort_label, null);
			this.add(label_GpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(label_GpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(label_GpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox, null);
			this.add(label_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox, null);

			// Absolute positions: five rows 30 px apart from y=20 to y=140, with labels at x=15
			// and controls at x=175. The last row ends at y=165, inside the 180 px height set by
			// GposettingsTabPanel.
			selectPort_label.setBounds(15, 20,200, 25);
			label_GpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(15, 50, 200, 25);
			label_GpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(15, 80, 200, 25);
			label_GpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(15, 110, 200, 25);
			label_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(15, 140, 200, 25);

			selectPort_combobox.setBounds(175, 20, 180, 25);
			gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(175, 50, 180, 25);
			gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(175, 80, 180, 25);
			gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(175, 110, 180, 25);
			// The output-busy combo itself gets no bounds, so this field occupies its row.
			readOnly_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox.setBounds(175, 140, 180, 25);

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox,
					gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox, null);

			
			selectPort_combobox.addActionListener(
					new ActionListener(){
	
					public void actionPerformed(ActionEvent event) {
	
					// Index 0 is gpo1, so the index is shifted by one; e.g. index 47 gives 48 and
					// the suffix .48.
					num = selectPort_combobox.getSelectedIndex() + 1;
	
					setSelectedInput(num);
					updateStatus();
					}
					});
			

			// Runs after the listener is attached so the resulting action event binds the four
			// combos to gpo1 and triggers a refresh.
			selectPort_combobox.setSelectedIndex(0);
			
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
	private void initComboBoxCards() 
	{

		for (int j=0; j < GPO; j++)
		{
			namePort[j] = "gpo"+String.valueOf(j+1);
		}
		selectPort_combobox = new JComboBox(namePort);
	}
	
	
	/**
	 * Does nothing for a virtual view. Otherwise it hands the host IP, resolved agent name and
	 * refreshComponents to a new TR4800ERefreshThread and asks it to refresh the extended view.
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
	 * Only changes OIDs, e.g. the pulse-width base plus ".12" for gpo12. Values update when
	 * updateStatus follows.
	 */
	private void setSelectedInput(int inputNum) 
	{

		gpoRelayState_OutputSettings_Gposettings_TR4800E_ComboBox.setOID(gpoRelayState_baseoid + "." + inputNum);
		gpoPulseEnabled_OutputSettings_Gposettings_TR4800E_ComboBox.setOID(gpoPulseEnabled_baseoid + "." + inputNum);
		gpoPulseWidth_OutputSettings_Gposettings_TR4800E_ComboBox.setOID(gpoPulseWidth_baseoid + "." + inputNum);
		gpoOutputBusy_OutputSettings_Gposettings_TR4800E_ComboBox.setOID(gpoOutputBusy_baseoid + "." + inputNum);

			
	}
	/**
	 * Refreshing before validate and repaint lets the redrawn panel show values for the newly
	 * chosen port.
	 */
	private void updateStatus() {
		refreshComponents();
		validate();
		repaint();

	}


}
