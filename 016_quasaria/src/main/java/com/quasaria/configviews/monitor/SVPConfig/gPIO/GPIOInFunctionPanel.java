/*
 * Builds a GPIO function panel with eight rows, each showing either an input-function combo or an
 * output-function combo, chosen by the matching row of a separate GPIO mode panel. Every combo
 * variant is fetched when the panel is created and given its absolute position in initGUI. Only
 * one input set and one output set are ever added to the panel, on the first setVersion call,
 * picked from the card type text and the software version. setModePanel hooks the eight mode
 * combos so each change records whether that row is in output mode and reruns setVersion, which
 * then toggles visibility so a row shows its input combo or its output combo, never both.
 * setVersion must run before any mode combo fires, because the listeners pass on the card type and
 * version it stored.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses a null layout with fixed bounds, so every child is placed by its own setBounds call. The
 * combos stay detached until setVersion picks which sets to attach, and that choice is made only
 * once for the life of the panel.
 */
public class GPIOInFunctionPanel extends QuasariaMultiProductPanel {
	
	/**
	 * One flag per GPIO row, written only by the listeners from setModePanel. True means the row
	 * shows its output combo and hides its input combo. All eight start false, so until a mode
	 * changes, every row shows its input combo.
	 */
	private boolean isMode1Output = false;
	private boolean isMode2Output = false;
	private boolean isMode3Output = false;
	private boolean isMode4Output = false;
	private boolean isMode5Output = false;
	private boolean isMode6Output = false;
	private boolean isMode7Output = false;
	private boolean isMode8Output = false;
	/**
	 * The card type last passed to setVersion. The mode listeners pass it back to setVersion on
	 * every mode change.
	 */
	private String cardType;
	/**
	 * The software version last passed to setVersion, kept for the same replay by the mode
	 * listeners.
	 */
	private String softwareVersion;
	/**
	 * Input combos attached by the first setVersion call, with index 0 for GPIO 1 through index 7
	 * for GPIO 8. The visibility code reads indices 0 to 7, so it depends on exactly eight entries
	 * in that order.
	 */
	private Vector<QuasariaComboBoxComponent> inFuntions = new Vector<QuasariaComboBoxComponent>();
	/**
	 * Output combos attached by the first setVersion call, indexed the same way as inFuntions, so
	 * index n−1 belongs to row n in both vectors.
	 */
	private Vector<QuasariaComboBoxComponent> outFuntions = new Vector<QuasariaComboBoxComponent>();
	/**
	 * False until setVersion has attached the combo sets. Once true, later calls only update
	 * visibility and never add components or append to the vectors again. A card type passed after
	 * the first call is stored, but it does not change which set is shown.
	 */
	private boolean shuffleComponents = false;
	/**
	 * Titled border created and installed in initGUI.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each combo is fetched by its key when the panel is constructed, before initGUI runs. The
	 * cast assumes SVP returns an QuasariaComboBoxComponent for every key.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio1_GPIOInFunction_GPIO_ComboBox");
	/**
	 * The 444 variant of the GPIO 1 input combo. It gets the same bounds as the plain variant, and
	 * setVersion attaches only one of the two.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio1_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio2_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio2_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio4_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio4_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio5_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio5_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio6_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio6_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio8_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio8_444_GPIOInFunction_GPIO_ComboBox");
	/**
	 * Version 9 input variants. The GPIO 1 entry also decides, in setVersion, whether the software
	 * version counts as version 9 for all eight rows.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_ComboBox");
	/**
	 * One label per row, built from the plain Gpio1 to Gpio8 input combos whichever input set
	 * setVersion later attaches. These labels are the only components added in initGUI.
	 */
	QuasariaLabel label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox);
	/**
	 * Output-function combos attached by setVersion when the card type text does not contain
	 * "STM".
	 */
	QuasariaComboBoxComponent gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_ComboBox");
	/**
	 * Output-function variants attached instead when the card type text contains "STM". They share
	 * the row bounds of the other output combos.
	 */
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_ComboBox");
	
	/**
	 * Kept so the listeners can read the current value of each mode combo. Set by setModePanel and
	 * null until then.
	 */
	GPIOModePanel gpioModePanel;

	/**
	 * Field initializers run before this body, so every combo and label already exists when
	 * initGUI places them. No combo is attached yet, so the panel shows only labels until
	 * setVersion runs.
	 */
	public GPIOInFunctionPanel() {

		initGUI();
	}

	/**
	 * Sets the border, the sizes and the null layout, adds the eight labels and gives every combo
	 * variant its bounds. Whichever set setVersion attaches later therefore already sits in the
	 * right row without further layout work.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Function");
			this.setBorder(titledBorder1);			
			this.setPreferredSize(new Dimension(416, 950));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child keeps zero size unless setBounds is called. Each
			// component attached here or in setVersion therefore needs its bounds set in this
			// method.
			this.setLayout(null);
			this.add(label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox, null);
			// Rows are 30 pixels apart, starting at y 20, so row n sits at y = 20 + 30 × (n − 1).
			// GPIO 8 lands at 20 + 210 = 230, and each row is 25 pixels high, leaving a 5-pixel
			// gap.
			label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);
			// Plain input combos take the right column, at x 175 and width 250, on the same y
			// values as the labels of their rows.
			gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
			
			// The 444 variants get exactly the plain variants' bounds. setVersion attaches only
			// one input set, so no two input combos share a row on screen.
			gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
			
			// Version 9 variants use the same row bounds, so switching sets needs no position
			// changes.
			gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
			
			// Version 9 444 variants, placed identically to the other three input sets.
			gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
			
			// Output combos share their row's input combo bounds. setVersion makes exactly one of
			// each pair visible, based on that row's mode flag.
			gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
			// STM output variants use the same bounds as the other output combos, since only one
			// output set is attached.
			gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);

		} catch (Exception e) {
			// Any exception in the layout steps is printed and swallowed. Construction still
			// completes, possibly with only part of the layout applied.
			e.printStackTrace();
		}
	}

	/**
	 * Stores the mode panel and registers one listener on each of its eight mode combos. Each
	 * listener recomputes only its own row's flag from that combo's current value, then reruns
	 * setVersion with the stored card type and version. setVersion therefore has to be called
	 * before any mode combo fires.
	 */
	public void setModePanel(final GPIOModePanel gpioModePanel) {
		this.gpioModePanel = gpioModePanel;
		// Row 1 example: if the mode combo's value becomes 3, isMode1Output turns true, and the
		// setVersion rerun hides inFuntions index 0 and shows outFuntions index 0. Any other value
		// switches them back.
		gpioModePanel.gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode1Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				// The flag that guards attaching is already set, so this rerun skips attaching and
				// only reapplies visibility for all eight rows.
				setVersion(cardType, softwareVersion);
			}
		});
		// Rows 2 to 8 repeat the row 1 pattern, each with its own mode combo and flag. A change in
		// one row leaves the other rows' flags unchanged.
		gpioModePanel.gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode2Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode3Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode4Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode5Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode6Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode7Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
		gpioModePanel.gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isMode8Output = GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox.getComponentValue() == 3; //3 is Output
				setVersion(cardType, softwareVersion);
			}
		});
	}

	/**
	 * Stores the card type and version, attaches the matching combo sets on the first call only,
	 * then sets each row's visibility from its mode flag. cardType must be non-null, because
	 * contains is called on it directly.
	 */
	public void setVersion(String cardType, String softwareVersion) {
		this.cardType = cardType;
		this.softwareVersion = softwareVersion;
		// A plain substring test: a card type with "444" anywhere in its text selects the 444
		// input variants.
		boolean is444 = cardType.contains("444");
		// Tested independently of is444, so a card type containing both "444" and "STM" gets the
		// 444 input set and the STM output set.
		boolean isSTM = cardType.contains("STM");
		// Version 9 support is decided from the GPIO 1 Ver9 combo alone, and the result applies to
		// all eight rows.
		boolean ver9 = gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
		// The attach step runs once. After it, the vectors hold exactly eight entries each, which
		// the index reads below rely on.
		if (!shuffleComponents) {

			// Two flags pick one of four input sets: neither flag gives plain, 444 only gives 444,
			// version 9 only gives Ver9, and both give Ver9 444. For example, a "444" card type
			// with a version the Ver9 combo rejects takes the second branch.
			if (!is444 && !ver9) {
				this.add(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox, null);
				// Appending in GPIO order 1 to 8 makes vector index n−1 match row n and the
				// isModeNOutput flag checked below.
				inFuntions.add(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox);
			} else if (is444 && !ver9) {
				// 444 set: same order, so index 0 is again GPIO 1.
				this.add(gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				inFuntions.add(gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox);
			} else if (!is444 && ver9) {
				// Version 9 set for card types without "444", appended in the same GPIO order.
				this.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox, null);
				inFuntions.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVP_ComboBox);
			} else {
				// Reached only when both is444 and ver9 are true, because the three branches above
				// cover every other combination.
				this.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox, null);
				inFuntions.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVP_ComboBox);
				inFuntions.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVP_ComboBox);
			}
			// The output set depends only on isSTM, not on which input set was chosen above.
			if(!isSTM){
				this.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox, null);
				// Same GPIO 1 to 8 order as inFuntions, so both vectors can be read with the same
				// index per row.
				outFuntions.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox);
			}else{
				this.add(gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
				// STM output set, appended in the same order so index n−1 is still row n.
				outFuntions.add(gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
				outFuntions.add(gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
			}
			// Set only after both sets are attached. The repeated calls from the mode listeners
			// then skip this block instead of adding the same components again.
			shuffleComponents = true;
		}
		// An input combo is visible when its row is not in output mode. On the first call all
		// flags are false, so all eight input combos show.
		inFuntions.get(0).setVisible(!isMode1Output);
		inFuntions.get(1).setVisible(!isMode2Output);
		inFuntions.get(2).setVisible(!isMode3Output);
		inFuntions.get(3).setVisible(!isMode4Output);
		inFuntions.get(4).setVisible(!isMode5Output);
		inFuntions.get(5).setVisible(!isMode6Output);
		inFuntions.get(6).setVisible(!isMode7Output);
		inFuntions.get(7).setVisible(!isMode8Output);
		
		// Output combos take the opposite value of the same flag. Because each pair shares the
		// same bounds, every row shows exactly one combo.
		outFuntions.get(0).setVisible(isMode1Output);
		outFuntions.get(1).setVisible(isMode2Output);
		outFuntions.get(2).setVisible(isMode3Output);
		outFuntions.get(3).setVisible(isMode4Output);
		outFuntions.get(4).setVisible(isMode5Output);
		outFuntions.get(5).setVisible(isMode6Output);
		outFuntions.get(6).setVisible(isMode7Output);
		outFuntions.get(7).setVisible(isMode8Output);
	}

}
