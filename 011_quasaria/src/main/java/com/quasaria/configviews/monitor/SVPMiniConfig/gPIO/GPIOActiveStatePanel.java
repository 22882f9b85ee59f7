/*
 * Builds a panel that shows the active-state combo of each of the eight GPIOs, Gpio1 to Gpio8,
 * each fetched from the SVPMini registry by key and paired with a label. It only lays them out at
 * fixed pixel positions inside a titled border. It attaches no listeners and never enables or
 * hides any of the combos.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOActiveStatePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Fetched and cast during field initialization, before the constructor body and outside
	 * initGUI's try block, so a registry entry of another type throws ClassCastException from the
	 * constructor rather than being caught and printed.
	 */
	QuasariaComboBoxComponent gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio1_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio2_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio3_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio4_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio5_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio6_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio7_GPIOActiveState_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox = (com.quasaria.prod.config.QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.GpioActiveState_Gpio8_GPIOActiveState_GPIO_ComboBox");
	/**
	 * These labels must stay below the combo fields: field initializers run in textual order, and
	 * a label declared earlier would receive a null combo.
	 */
	QuasariaLabel label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox = new QuasariaLabel(
			gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox);

	public GPIOActiveStatePanel() {
		initGUI();

	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Active State");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing repositions the children, so each one needs the setBounds
			// call below. The preferred 416 by 260 size is the only size the panel asks its
			// container for.
			this.setLayout(null);

			// Combos are added first and so get lower child indices than the labels. Swing paints
			// lower indices on top, so each combo stays above its label where the 200-wide label
			// from x 15 runs under the combo starting at x 175.
			add(gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox, null);
			add(label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);
			add(label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox,
					null);

			// Row n sits at y 20 + 30 × (n − 1). Gpio8 lands at 20 + 210 = 230 and ends at 255,
			// just inside the 260-pixel preferred height, so a ninth row would need a taller
			// preferred size.
			label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 20, 200, 25);
			label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 80, 200, 25);
			label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 110, 200, 25);
			label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 140, 200, 25);
			label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 170, 200, 25);
			label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 200, 200, 25);
			label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox
					.setBounds(15, 230, 200, 25);
			// Combos share their labels' rows and span x 175 to 355, which stays inside the
			// 416-pixel preferred width.
			gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 20, 180, 25);
			gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 50, 180, 25);
			gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 80, 180, 25);
			gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 110, 180, 25);
			gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 140, 180, 25);
			gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 170, 180, 25);
			gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 200, 180, 25);
			gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVPMini_ComboBox.setBounds(
					175, 230, 180, 25);
		} catch (Exception e) {
			// Any exception during setup is only printed, which leaves the panel with whatever
			// components were added and placed before it.
			e.printStackTrace();
		}
	}

}
