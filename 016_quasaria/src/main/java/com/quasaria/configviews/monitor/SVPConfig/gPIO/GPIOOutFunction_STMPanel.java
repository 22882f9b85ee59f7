/*
 * Builds a fixed-layout form of eight rows, each pairing a combo box taken from the SVP registry
 * by key with a label built from that combo box. The fields are filled in as the object is
 * created; the constructor then calls initGUI, which sets the titled border and sizes, adds all
 * sixteen components and gives each one explicit bounds. Row n sits at y = 20 + 30 * (n - 1), so
 * the last row starts at 230.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The eight combo boxes and eight labels are shared state between the field initializers, which
 * create them, and initGUI, which places them, so the two lists must stay in step row for row.
 */
public class GPIOOutFunction_STMPanel extends QuasariaPanel {
	
	/**
	 * Stays null until initGUI runs, since only initGUI assigns it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup runs as a field initializer, so a failing lookup or cast is thrown from the
	 * constructor and is not caught by the try block in initGUI.
	 */
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_ComboBox");

    
    /**
     * Each label takes its row's combo box, so these lines must stay below the combo fields,
     * because Java rejects an initializer that names a field declared later in the class.
     */
    QuasariaLabel label_GpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox);


    /**
     * Constructor
     */
	public GPIOOutFunction_STMPanel() {
		// Field initializers run after super() returns and before the next line, so every combo
		// box and label already exists when initGUI adds them.
		super();
		initGUI();
	}

	/**
	 * Public and called from the constructor. It does its work inside one try block, so a failure
	 * part way through leaves only the steps before it applied.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Out Function_STM");
			this.setBorder(titledBorder1);
			// With a null layout no preferred size is computed, so it is set by hand: 416 wide
			// covers the combo boxes, which end at 175 + 180 = 355, and 260 high covers the last
			// row, which ends at 230 + 25 = 255.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child only shows if it gets setBounds, so a row added
			// without bounds stays zero-sized.
			this.setLayout(null);
			
			
			// The null constraint is allowed because no layout manager reads it.
			this.add(gpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);

			// Labels are added after the combo boxes; with a null layout the order of add calls
			// decides stacking where components overlap.
			this.add(label_GpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox, null);



			// Rows are 30 apart and 25 high, which leaves a 5-pixel gap; for example row 3 is at
			// 20 + 30 * 2 = 80.
			label_GpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);			
			label_GpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);
			
			
			// Each combo box uses the same y as its label so the pair lines up on one row; all
			// eight start at x = 175 and are 180 wide.
			gpioOutFunction_STM_Gpio1_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 20, 180, 25);
			gpioOutFunction_STM_Gpio2_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 50, 180, 25);
			gpioOutFunction_STM_Gpio3_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 80, 180, 25);
			gpioOutFunction_STM_Gpio4_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 110, 180, 25);
			gpioOutFunction_STM_Gpio5_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 140, 180, 25);
			gpioOutFunction_STM_Gpio6_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 170, 180, 25);
			gpioOutFunction_STM_Gpio7_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 200, 180, 25);
			gpioOutFunction_STM_Gpio8_GPIOOutFunction_GPIOOutFunction_STM_GPIO_SVP_ComboBox.setBounds(175, 230, 180, 25);
			
		} catch (Exception e) {
			// The exception is printed and swallowed, so construction still finishes with a partly
			// built panel.
			e.printStackTrace();
		}
	}
	

	
}
