/*
 * Builds a titled Swing panel of eight labelled rows for GPIO input function settings, holding
 * four interchangeable sets of eight combo boxes that are looked up by key from SVP when the panel
 * is created. The constructor places every combo and label at fixed coordinates, and all four
 * sets' combos for a given row share the same rectangle, so the sets lie stacked on top of each
 * other. setVersion then picks one set from the product variant string and the software version
 * and makes only that set visible, leaving the shared labels alone. Because the sets overlap,
 * setVersion has to run after construction for a single set to show alone.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * All fields below are initialized in declaration order before the constructor body runs, so
 * initGUI can rely on every combo and label already existing when it adds and positions them.
 */
public class GPIOInFunctionPanel extends QuasariaMultiProductPanel {

	/**
	 * Null until initGUI assigns it; within this class its only use is the setBorder call right
	 * after it is created.
	 */
	TitledBorder titledBorder1;

	/**
	 * Default set, rows 1 to 8, shown when pv lacks "444" and the version check fails. Each combo
	 * is fetched from SVP by its string key during field initialization and cast, so a lookup that
	 * returns another type throws ClassCastException while the panel is being constructed. These
	 * eight combos are also the ones the labels are built from.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_ComboBox");

	/**
	 * Set for variants whose pv contains "444" on software that fails the Ver9 check. The keys are
	 * the default keys with _444 inserted after the GPIO number.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_ComboBox");

	/**
	 * Set for software that passes the Ver9 check, on variants without "444". Its Gpio1 combo also
	 * serves as the single probe that decides version9 for every set in setVersion.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_ComboBox");

	/**
	 * Set shown only when both tests in setVersion hold: pv contains "444" and the software
	 * version passes the check made by the Ver9 Gpio1 combo.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_ComboBox");

	/**
	 * Only eight labels exist, each built from the matching default-set combo, and all four combo
	 * sets share them row by row. setVersion never changes their visibility, so each row's label
	 * stays on screen whichever set is shown beside it.
	 */
	QuasariaLabel label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox);

	/**
	 * Performs the whole layout at once and hides nothing, so until setVersion is called every
	 * added combo keeps whatever visibility it already had.
	 */
	public GPIOInFunctionPanel() {
		initGUI();
	}

	/**
	 * Runs entirely inside one try block. If any step throws, the stack trace is printed and the
	 * remaining steps are skipped, so the panel can be left with some components not added or
	 * without bounds, while the constructor still returns normally.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO In Function");
			this.setBorder(titledBorder1);
			// Preferred size 416 by 230 is what a parent layout is asked to give this panel; the
			// 10 by 10 minimum lets a parent shrink it far below that.
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager nothing positions the children automatically, so each
			// component appears only at the rectangle its own setBounds call gives it. A component
			// that is added but never given bounds keeps the zero size that AWT components start
			// with.
			this.setLayout(null);
			// All 32 combos are added here, not just the set setVersion will show, so changing
			// version later is purely a visibility toggle with no adding or removing of
			// components.
			this.add(gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox, null);

			// Rows are 30 pixels apart starting at y=20, so row n sits at y = 20 + 30*(n-1): row 1
			// at 20, row 4 at 110, row 8 at 230. Labels take the column that starts at x=15 and
			// are 200 wide and 25 high.
			label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(15, 230, 200, 25);

			// Combos start at x=175 and are 250 wide and 25 high, on the same y as the label of
			// their row; for example Gpio3 is at y=80, beside the Gpio3 label.
			gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 230, 250, 25);

			// Each alternative set repeats the default set's rectangles exactly, so the four
			// combos of one row occupy the same spot. Changing one set's coordinates without the
			// others would make rows move or misalign with their labels when setVersion switches
			// sets.
			gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 230, 250, 25);

			// Ver9 set, same rectangles row for row as the two sets above.
			gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 230, 250, 25);

			// Ver9_444 set, again the same rectangles, so whichever set is visible lines up with
			// the shared labels.
			gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setBounds(175, 230, 250, 25);

		} catch (Exception e) {
			// The exception is only printed; it does not reach the caller of the constructor or of
			// initGUI.
			e.printStackTrace();
		}

	}

	// Only the combo set matching the product variant and software version is shown.
	public void setVersion(String pv, String sv) {
		// This is a substring test, not an equality test: any pv that contains "444" anywhere,
		// such as "A444" or "4440", selects a 444 set. pv must not be null, since contains would
		// then throw NullPointerException before any visibility changes.
		boolean is444 = pv.contains("444");
		// The version decision comes from one combo only, the Ver9 Gpio1 combo, and is applied to
		// all four sets; how sv is compared is up to that component's
		// isComponentValidForSoftwareVersion.
		boolean version9 = gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.isComponentValidForSoftwareVersion(sv);

		// The four flag expressions below cover the four combinations of is444 and version9 and
		// exclude each other, so exactly one set becomes visible. For example, pv "X444" with an
		// sv that fails the check gives is444 true and version9 false: only the _444 set shows,
		// and the default, Ver9 and Ver9_444 sets are hidden.
		this.gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);
		this.gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && !version9);

		// Visible for a pv containing "444" together with a version that fails the Ver9 check.
		this.gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);
		this.gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && !version9);

		// Visible when the Ver9 check passes and pv has no "444"; this set includes the probe
		// combo that produced version9.
		this.gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);
		this.gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(!is444 && version9);

		// Visible only when both flags are true. Every row of a set uses the same expression, so
		// each set is always shown or hidden as a whole, never partly.
		this.gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
		this.gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVP_ComboBox.setVisible(is444 && version9);
	}
}
