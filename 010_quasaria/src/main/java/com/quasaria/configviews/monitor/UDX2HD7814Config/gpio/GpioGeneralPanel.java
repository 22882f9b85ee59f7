/*
 * Builds the titled box for one numbered GPIO, with a type selector, a force-output selector and a
 * status row. All three selectors come from the shared UDX2HD7814 component registry, looked up by
 * keys that contain the GPIO number, and are placed by absolute bounds in three rows. A listener
 * ties the force-output selector's enabled state to the type selection. updateSoftwareRevision
 * lets a caller strip the force-output row and one status choice afterwards.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.gpio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class GpioGeneralPanel extends QuasariaPanel {

	/**
	 * GPIO number shown in the border title and spliced into each registry key; the only
	 * constructor always overwrites this default of 1.
	 */
	private int gpioNum = 1;
	
	public GpioGeneralPanel(int gpioNum){
		this.gpioNum = gpioNum;
		initGUI();
	}
	
	/**
	 * Takes the force-output selector and its label off this panel and drops the status entry at
	 * index 2, so it assumes initGUI ran and the status combo still holds at least three items.
	 */
	public void updateSoftwareRevision() {
		this.remove(gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox);
		this.remove(label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox);
		gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox.removeItemAt(2);
	}
	
	QuasariaComboBoxComponent gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox;
	QuasariaComboBoxComponent gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox;
	QuasariaComboBoxComponent gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox;
	QuasariaLabel label_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox;
	QuasariaLabel label_GpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox;
	QuasariaLabel label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox;
	/**
	 * Text field that occupies the status row and is handed, with the status combo, to
	 * associateReadOnlyField at the end of initGUI.
	 */
	JTextField readOnly_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox = new JTextField();

	/**
	 * Any exception is printed, and the panel keeps only the parts added before it.
	 */
	private void initGUI() {
		try {
			setBorder(BorderFactory.createTitledBorder("GPIO "+gpioNum));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// For example, gpioNum 3 looks up
			// monitor.UDX2HD7814.GpioStatus_Gpio3_Monitor_GPIO_ComboBox; a registry entry of
			// another type fails the cast and lands in the catch below.
			gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
					.get("monitor.UDX2HD7814."+"GpioStatus_Gpio"+gpioNum+"_Monitor_GPIO_ComboBox");
			gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
					.get("monitor.UDX2HD7814."+"GpioType_Gpio"+gpioNum+"_Control_GPIO_ComboBox");
			gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
					.get("monitor.UDX2HD7814."+"gpoForceOutputV11I5_"+gpioNum+"_ForceOutput_GPIO_ComboBox");

			label_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox = new QuasariaLabel(
					gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox);
			label_GpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox = new QuasariaLabel(
					gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox);
			// Unlike the other two labels, this one is made without a target component.
			label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox = new QuasariaLabel();

			label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox.setText("GPO Force Output ");
			label_GpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox.setText("GPIO Type");
			label_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox.setText("GPI Status");

			this.add(gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox, null);
			this.add(readOnly_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox, null);
			this.add(gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox, null);
			this.add(gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox);
			
			// The enabled state is only updated by later type changes, since nothing here sets it
			// at start.
			gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox.addActionListener(new GPIOOutputListener(gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox,gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox));

			this.add(label_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox, null);
			this.add(label_GpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox, null);
			this.add(label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox);
			
			// Rows from top are type at y=20, force output at y=50 and status at y=80, with labels
			// at x=15 and controls at x=175.
			label_GpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
			label_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox.setBounds(15,80,200,25);
			label_GpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
			
			gpioType_Gpio1_Control_GPIO_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
			readOnly_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox.setBounds(175,80,180,25);;
			gpoForceOutputV11I5_1_ForceOutput_GPIO_UDX2HD7814_ComboBox.setBounds(175,50,180,25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox,
					gpioStatus_Gpio1_Monitor_GPIO_UDX2HD7814_ComboBox, null);
		} 
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * 
	 *         Activates or deactivates the target JComponent based on the
	 *         selection in the parent JComponent
	 */
	private class GPIOOutputListener implements ActionListener {
		QuasariaComboBoxComponent parentComp;
		JComponent childComp;

		public GPIOOutputListener(QuasariaComboBoxComponent parentComp,
				JComponent childComp) {
			this.parentComp = parentComp;
			this.childComp = childComp;
		}

		public void actionPerformed(ActionEvent ae) {
			// Only an item with ID 2 enables the target and any other selection disables it; the
			// selected item must be a QuasariaComboItem.
			if (((QuasariaComboItem) parentComp.getSelectedItem()).getID() == 2) {
				this.childComp.setEnabled(true);
			} else {
				this.childComp.setEnabled(false);
			}
		}
	}

}
