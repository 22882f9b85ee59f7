/*
 * Builds a Swing panel for choosing the function of eight GPIO inputs on the SVPMini, holding four
 * interchangeable sets of eight combo boxes and one column of eight labels. Every combo box is
 * looked up from the shared SVPMini registry by a string key as the fields initialise, so this
 * panel only lays out and shows components it does not create. The constructor runs initGUI, which
 * adds all 40 components and stacks the four sets on the same eight rows with absolute bounds.
 * setVersion, given the card's version strings, then makes exactly one set visible. The choice
 * depends on whether the version contains "444" and whether the software version counts as new.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Visibility of the combo boxes changes only in setVersion; initGUI fixes layout and never looks
 * at versions.
 */
public class GPIOInFunctionPanel extends QuasariaMultiProductPanel {

	/**
	 * Holds the titled border that initGUI installs; it stays null until initGUI runs.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Fields initialise before the constructor body, so each registry lookup and cast runs before
	 * initGUI. A component of another type throws ClassCastException here, outside initGUI's try
	 * block, and construction fails. This first set of eight, with neither 444 nor Ver9 in its
	 * keys, is shown only for a non-444 card whose software version is not new. Gpio1 to Gpio8 map
	 * to rows 1 to 8 in initGUI.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_ComboBox");
	
	// 444 Versions
	QuasariaComboBoxComponent gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_ComboBox");
	/**
	 * The same eight inputs under keys carrying 444, shown only when the card version contains
	 * "444" and the software is not new. They take the same rows as the first set, and setVersion
	 * never shows both sets together.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_ComboBox");

	// New v9 versions
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_ComboBox");
	/**
	 * Ver9 keys for non-444 cards. Gpio1 of this set also decides newVersion in setVersion for all
	 * four sets, so replacing it changes which set every card sees.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_ComboBox");
	
	// 444 Versions
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_ComboBox");
	/**
	 * Ver9 keys with 444, visible only when both checks in setVersion are true.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_ComboBox");

	/**
	 * Only eight labels exist, each built from a combo box of the first set. Because all four sets
	 * sit on the same rows, these labels stand beside whichever set setVersion leaves visible, and
	 * setVersion never hides them.
	 */
	QuasariaLabel label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox);

	/**
	 * Builds the whole layout at once; which set is visible is not chosen until setVersion is
	 * called.
	 */
	public GPIOInFunctionPanel() {
		this.initGUI();
	}
	
	/**
	 * Installs the border and sizes, switches to absolute positioning, adds all 32 combo boxes and
	 * 8 labels, then gives each its bounds. Any exception thrown inside is printed and swallowed,
	 * so a failure part way leaves the panel holding only what was added before it, and the caller
	 * gets no error.
	 */
	public void initGUI() {
		try {
			// The title is fixed text and does not change with the set chosen later.
			titledBorder1 = BorderFactory.createTitledBorder("GPIO In Function");
			this.setBorder(titledBorder1);
			// With a null layout the panel cannot derive a preferred size from its children, so
			// this fixed 416 by 230 is what an enclosing layout sees, whichever set is visible.
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, components keep only the bounds set below; a component added
			// without setBounds would stay at zero size and not appear.
			this.setLayout(null);
			
			// A null constraint behaves like a plain add under a null layout. All four sets are
			// added even though only one will be visible, so setVersion only toggles visibility
			// and never adds or removes components.
			this.add(gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			
			// 444 Versions
			this.add(gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);

			// New versions
			// Non 444 Versions
			this.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			
			// 444 Versions
			this.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);

			// Labels
			this.add(label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox, null);
			
			// Rows step by 30 pixels from y 20: row n sits at 20 + 30 × (n − 1), so Gpio4 is at
			// 110 and Gpio8 at 230. Each label starts at x 15 and is 200 wide, while the combo
			// boxes start at x 175.
			label_GpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 230, 200, 25);
			
			// Old Non-444 versions
			gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 20, 250, 25);
			// The rest of this set follows the same 30-pixel step, and each later set repeats
			// these bounds row for row. A change of row count or spacing must be applied to all
			// four sets and the labels together, or the visible set drifts away from its labels.
			gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
			
			// Old 444 versions
			gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 20, 250, 25);
			// The same rectangles as the first set, so the 444 boxes lie on top of the non-444
			// ones; only the visibility flags in setVersion keep two boxes from showing in one
			// spot.
			gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
			
			// New non-444 versions
			gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 20, 250, 25);
			// A third copy of the same layout, for the Ver9 non-444 boxes.
			gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
			
			// New 444 versions
			gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 20, 250, 25);
			// A fourth copy, for the Ver9 444 boxes; keeping all four copies in step is what lets
			// one label column serve every set.
			gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 50, 250, 25);
			gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 80, 250, 25);
			gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
			gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 140, 250, 25);
			gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 170, 250, 25);
			gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 200, 250, 25);
			gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
		}
		catch (Exception e) {
			// Only prints the trace; the constructor still returns a panel, possibly without its
			// border, sizes or some components.
			e.printStackTrace();
		}
	}

	/**
	 * Chooses which of the four stacked sets is visible from two facts about the card:
	 * versionFromCard decides 444 or not, and softwareVersionFromCard decides old or new. Each
	 * pair of flags selects exactly one set; for example, version text containing 444 with a new
	 * software version leaves only the Ver9 444 set visible. A null versionFromCard throws
	 * NullPointerException at the contains call before any visibility changes. It can be called
	 * again when the card changes, because all 32 boxes are set each time.
	 */
	public void setVersion(String versionFromCard, String softwareVersionFromCard) {
		
		// Check if these controls belong on the panel
		boolean is444 = versionFromCard.contains("444");
		
		// Only the Ver9 Gpio1 box is asked whether it is valid for the software version, and its
		// answer is applied to all 32 boxes; the other Ver9 boxes are taken to agree with it.
		boolean newVersion = gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softwareVersionFromCard);
		
		// The old non-444 set needs both flags false, so a version string without 444 and a
		// software version the Gpio1 box rejects shows only this set.
		gpioInFunction_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && !newVersion);
		gpioInFunction_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && !newVersion);
		gpioInFunction_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && !newVersion); 
		gpioInFunction_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && !newVersion);
		gpioInFunction_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && !newVersion);
		gpioInFunction_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && !newVersion);
		gpioInFunction_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && !newVersion);
		gpioInFunction_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && !newVersion);
		
		// 444 Versions
		gpioInFunction_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && !newVersion);
		// Needs is444 true and newVersion false; with both true this set hides and the Ver9 444
		// set below shows instead.
		gpioInFunction_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && !newVersion);
		gpioInFunction_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && !newVersion);
		gpioInFunction_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && !newVersion);
		gpioInFunction_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && !newVersion);
		gpioInFunction_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && !newVersion);
		gpioInFunction_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && !newVersion);
		gpioInFunction_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && !newVersion);

		// New versions
		gpioInFunction_Ver9_Gpio1_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && newVersion); 
		// Needs is444 false and newVersion true, the same case in which the Gpio1 box consulted
		// above is itself shown.
		gpioInFunction_Ver9_Gpio2_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && newVersion);
		gpioInFunction_Ver9_Gpio3_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && newVersion); 
		gpioInFunction_Ver9_Gpio4_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && newVersion);
		gpioInFunction_Ver9_Gpio5_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && newVersion);
		gpioInFunction_Ver9_Gpio6_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && newVersion);
		gpioInFunction_Ver9_Gpio7_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444 && newVersion);
		gpioInFunction_Ver9_Gpio8_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(!is444  && newVersion);
		
		// 444 versions
		gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && newVersion);
		// Needs both flags true. No label is touched anywhere in this method, so the labels stay
		// as initGUI left them in every case.
		gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && newVersion);
		gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && newVersion);
		gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && newVersion);
		gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && newVersion);
		gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444 && newVersion);
		gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && newVersion);
		gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_Utilitycontrols_SVPMini_ComboBox.setVisible(is444  && newVersion);

	}

}
