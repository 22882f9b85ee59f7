/*
 * Builds a fixed-layout Swing panel titled "GPIO 3" holding one GPIO pin's SVP settings, each
 * combo box fetched from the shared SVP registry by key and paired with its own label. The
 * constructor lays out every control once, and adjustComponents then decides which controls are
 * shown or enabled. That choice is driven by the mode box's value and by three flags that
 * setVersion derives from the product name and software version. Six boxes share the second row,
 * and the visibility rules leave exactly one of them, with its label, visible at any time.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO3Panel extends QuasariaMultiProductPanel {
	/**
	 * Set only by setVersion when the product name contains "444"; until then it is false, so the
	 * non-444 in-function variants are the ones shown.
	 */
	private boolean is444 = false;
	/**
	 * Chooses between the STM and the plain out-function box whenever the mode is not input.
	 */
	private boolean isSTM = false;
    /**
     * Chooses the Ver9 in-function variants, as decided by the Ver9 box's own software-version
     * check.
     */
    private boolean isVer9 = false;
    TitledBorder titledBorder1;
	
	
	/**
	 * Field initializers run before the constructor body, so every box and label exists when
	 * initGUI adds them; a registry entry of another type fails here with ClassCastException.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox	= (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioMode_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_444_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox	= (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioActiveState_Gpio3_GPIO3_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio3_GPIO3_GPIO_ComboBox");
	
	/**
	 * Each label is built from the box it names, one label per box, and their visibility is kept
	 * in step in adjustComponents.
	 */
	QuasariaLabel label_GpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox	 = new QuasariaLabel(gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox	 = new QuasariaLabel(gpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	QuasariaLabel label_GpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox);
	
	
	public GPIO3Panel() {
		super();
		initGUI();
	}
	
	public void initGUI() {
		try {
			// Any exception in this block is only printed, so the panel can end up partly built
			// but still constructed.
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 3");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, only the setBounds calls below place the controls, and the
			// preferred size is what a parent layout sees.
			this.setLayout(null);
			
			this.add(gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);			
			this.add(gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox, null);
			
			// Labels start at x 15 and boxes at x 130, on rows at y 20, 50, 80 and 110, spaced 30
			// pixels apart.
			label_GpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			// Six labels and six boxes are stacked on the same y 50 row; they do not collide on
			// screen only because adjustComponents hides all but one pair.
			label_GpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			
			gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);	
			gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox.setBounds(130, 110, 260, 25);
			
			// This listener runs adjustComponents on each mode change; it also runs once here at
			// start-up and from setVersion.
			gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					adjustComponents();
				}
			});
			// Runs once with all three flags still false, so the first display follows the mode's
			// starting value before any event fires.
			adjustComponents();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores flags read by adjustComponents and refreshes the panel with them. A null
	 * prodname throws before any flag is set.
	 */
	public void setVersion(String prodname, String swver) {
		// Matching is case-sensitive and independent, so a name containing both "444" and "STM"
		// sets both flags.
		is444 = prodname.contains("444");
		isSTM = prodname.contains("STM");
    	isVer9 = gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(swver);
    	// Refreshes right away so the new flags take effect without waiting for a mode change.
    	adjustComponents();
	}
	
	/**
	 * Recomputes which controls apply from the mode and the flags set by setVersion. It runs at
	 * start-up, from setVersion and whenever the mode box fires an action event.
	 */
	private void adjustComponents() {
		// Value 1 disables the pin's other settings and 2 means input; any other value takes the
		// output branches. For example, with mode 2, is444 true and isVer9 false, only the 444
		// in-function box and its label show, both out-function boxes hide, and the lower labels
		// read "GPI …".
		int mode = gpioMode_Gpio3_GPIO3_GPIO_SVP_ComboBox.getComponentValue();
		boolean isNone = (mode == 1);
		boolean isInput = (mode == 2);
		
		// Enabled state is set on hidden boxes too, so a box made visible by a later mode or
		// version change is already in the right state.
		gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		gpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox.setEnabled(!isNone);
		
		// The four in-function conditions cover each is444 and isVer9 pair once, so when the mode
		// is input exactly one of them is true.
		gpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
		gpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
		
		// Mode 1 is not input, so one out-function box stays visible on the shared row but
		// disabled.
		gpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
		gpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);
		
		// These conditions must stay identical to the box conditions above, or a label would show
		// beside an empty or mismatched row.
		label_GpioInFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
		label_GpioInFunction_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
		
		label_GpioOutFunction_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
		label_GpioOutFunction_STM_Gpio3_GPIO3_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);
		
		// The active-state and sensitivity rows are never hidden; only their label text switches
		// between the GPI and GPO wording.
		if(isInput) {
			label_GpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox.setText("GPI Sensitivity");		
		}
		else {
			label_GpioActiveState_Gpio3_GPIO3_GPIO_SVP_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio3_GPIO3_GPIO_SVP_ComboBox.setText("GPO Sensitivity");	
		}
	}
}
