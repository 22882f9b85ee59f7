/*
 * Builds the GPIO 8 settings panel from combo boxes fetched from the SVPMini registry by key, each
 * paired with a label, and places them at fixed pixel positions. A mode combo drives
 * adjustComponents, which enables or disables the other combos and picks which of several
 * alternative function combos sharing one row is shown. Three variant flags, set through
 * setVersion, choose among those alternatives. Until setVersion is called the flags stay false and
 * the base variants are shown.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO8Panel extends QuasariaMultiProductPanel {

	/**
	 * Variant flags read only by adjustComponents: is444 and isVer9 choose among the four
	 * input-function combos, and isSTM chooses between the two output-function combos.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;

	TitledBorder titledBorder1;

	/**
	 * Each combo is looked up by key and cast during field initialization, before the constructor
	 * body and outside initGUI's try block, so a registry entry of another type throws
	 * ClassCastException out of the constructor instead of being printed.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioMode_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioInFunction_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioInFunction_Gpio8_444_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioOutFunction_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioOutFunction_STM_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio8_GPIO8_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioSensitivity_Gpio8_GPIO8_GPIO_ComboBox");
	/**
	 * Labels are built from their combos, which is why these fields come after the combo fields:
	 * initializers run in textual order, so moving a label above its combo would hand it a null.
	 */
	QuasariaLabel label_GpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox);

	public GPIO8Panel() {
		initGUI();

	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 8");
			this.setBorder(titledBorder1);
			// With a null layout no layout manager sizes or moves children, so every child needs
			// the explicit setBounds calls below.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Combos are added before labels, which gives them lower child indices, and Swing
			// paints lower indices on top. This matters because each 200-pixel label starting at x
			// 15 runs under its combo starting at x 130.
			add(gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(gpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);
			add(label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox, null);

			// Rows sit 30 pixels apart: mode at y 20, the function row at y 50, active state at y
			// 80 and sensitivity at y 110.
			label_GpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200,
					25);
			// All four input-function labels and both output-function labels share the y 50 slot,
			// as their combos do. adjustComponents keeps exactly one label and one combo of that
			// row visible, so they never show stacked.
			label_GpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15, 50,
					200, 25);
			label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15,
					50, 200, 25);
			label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15,
					50, 200, 25);
			label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox
					.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15,
					50, 200, 25);
			label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(
					15, 50, 200, 25);
			label_GpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15,
					80, 200, 25);
			label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(15,
					110, 200, 25);

			gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260,
					25);
			gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 50,
					260, 25);
			gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 50,
					260, 25);
			gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setBounds(
					130, 50, 260, 25);
			gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 50,
					260, 25);
			gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 50,
					260, 25);
			gpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 80,
					260, 25);
			gpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setBounds(130, 110,
					260, 25);

			// Visibility and label text are recomputed when the mode combo fires an action
			// event, once here at start-up, and by setVersion.
			gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent arg0) {
						adjustComponents();
					}
				}
			);
			// Without this call all six function combos in the y 50 row would start visible on top
			// of each other until the first action event from the mode combo.
			adjustComponents();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * The variant checks are case-sensitive substring tests, so "444" anywhere in version selects
	 * the 444 combos, and a null version throws. isVer9 follows whether the Ver9 input combo
	 * accepts softVerStr. The new flags take effect at once.
	 */
	public void setVersion(String version, String softVerStr) {
		// The two substring tests are independent, so a version string holding both "444" and
		// "STM" sets both flags.
		is444 = version.contains("444");
		isSTM = version.contains("STM");
		isVer9 = (gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softVerStr));
		adjustComponents();
	}
	
	/**
	 * Rewrites enablement, visibility and label text from the mode combo's current value and the
	 * three flags alone, so calling it again with unchanged inputs gives the same result.
	 */
	private void adjustComponents()	{
		int modeValue = gpioMode_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.getComponentValue();
		// Only value 1 disables and only value 2 selects GPI mode; every other value is treated as
		// output. For example, modeValue 1 gives isDisabled true and isGPIMode false, so the
		// matching output combo is shown but greyed out and the labels read GPO.
		boolean isDisabled = modeValue == 1;
		boolean isGPIMode = modeValue == 2;
		
		// The mode combo itself is left enabled here, so the user can always leave the disabled
		// state.
		gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		gpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		
		//show input functions only in gpi mode, output functions otherwise
		gpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && !is444 && !isVer9);
		// In GPI mode the is444 and isVer9 pair picks exactly one of the four input combos; for
		// example, is444 true and isVer9 false shows only the 444 combo. Outside GPI mode isSTM
		// picks exactly one of the two output combos.
		gpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && is444 && isVer9);
		gpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(!isGPIMode && !isSTM);
		gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(!isGPIMode && isSTM);
		// Each label's condition has to match its combo's exactly, or a label would show beside
		// the wrong combo in the shared row.
		label_GpioInFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && !is444 && !isVer9);
		label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVPMini_ComboBox.setVisible(isGPIMode && is444 && isVer9);
		label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(!isGPIMode && !isSTM);
		label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setVisible(!isGPIMode && isSTM);
		
		// The active-state and sensitivity combos are the same objects in both modes; only their
		// label text follows the mode.
		if (isGPIMode) {
			label_GpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
		} else {
			label_GpioActiveState_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");
		}
	}

}
