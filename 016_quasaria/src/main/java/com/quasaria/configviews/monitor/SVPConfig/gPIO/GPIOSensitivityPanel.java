/*
 * Lays out eight labelled combo-box rows whose combo boxes come from the SVP registry by key, the
 * same pattern as the other fixed-layout GPIO forms. Components are created by field initializers;
 * the constructor then calls initGUI, which sets the border, derives the preferred size from the
 * border insets, adds the components and gives each one bounds at y = 20 + 30 * (n - 1).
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
 * The combo-box fields and label fields must match row for row, because each label is built from
 * the combo box on its row.
 */
public class GPIOSensitivityPanel extends QuasariaPanel {

	/**
	 * Assigned only in initGUI and read back there, through getInsets, once it is set on the
	 * panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * A lookup or cast failure here is thrown while the fields are being set up, before initGUI's
	 * try block can catch it.
	 */
	QuasariaComboBoxComponent gpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio1_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio2_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio3_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio4_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio5_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio6_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio7_GPIOSensitivity_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio8_GPIOSensitivity_GPIO_ComboBox");

    
    /**
     * These must stay below the combo-box fields, since an initializer cannot name a field
     * declared later.
     */
    QuasariaLabel label_GpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox);


    /**
     * Constructor
     */
	public GPIOSensitivityPanel() {
		// Instance fields are set up between super() and initGUI, so initGUI always sees every
		// component already built.
		super();
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Sensitivity");
			this.setBorder(titledBorder1);
			// getInsets is read after setBorder, so the titled border's insets are counted. The
			// 425 matches the combo boxes' right edge (175 + 250), and the 255 matches the bottom
			// of row 8 (230 + 25), so the border is added on top of the content.
			this.setPreferredSize(new Dimension(425 + this.getInsets().right, 255 + this.getInsets().bottom));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means every child needs explicit bounds from the calls below.
			this.setLayout(null);
			
			
			this.add(gpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox, null);

			this.add(label_GpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox, null);



			// Row n sits at y = 20 + 30 * (n - 1); for example row 5 is at 140.
			label_GpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);			
			label_GpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);
			
			

			// At 250 wide these combo boxes run to x = 425, the width the preferred size is built
			// from, so widening them means updating that size too.
			gpioSensitivity_Gpio1_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 20, 250, 25);
			gpioSensitivity_Gpio2_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 50, 250, 25);
			gpioSensitivity_Gpio3_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 80, 250, 25);
			gpioSensitivity_Gpio4_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 110, 250, 25);
			gpioSensitivity_Gpio5_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 140, 250, 25);
			gpioSensitivity_Gpio6_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 170, 250, 25);
			gpioSensitivity_Gpio7_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 200, 250, 25);
			gpioSensitivity_Gpio8_GPIOSensitivity_GPIO_SVP_ComboBox.setBounds(175, 230, 250, 25);
		} catch (Exception e) {
			// Errors are only printed; the panel keeps whatever setup ran before the failure.
			e.printStackTrace();
		}
	}
	

	
}
