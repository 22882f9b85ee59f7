/*
 * Builds a fixed-layout Swing panel of eight rows, each pairing a label with a combo box fetched
 * from SVP by a "monitor.SVP.GpioMode_GpioN_..." key. Field initializers fetch the eight combo
 * boxes and wrap each in a QuasariaLabel, so every control exists before the constructor runs
 * initGUI. initGUI then sets a titled border, sizes the panel, turns off the layout manager and
 * places every component at absolute pixel coordinates.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOModePanel extends QuasariaPanel
{
	/**
	 * Created in initGUI and kept as a field; the panel draws it as its outer frame.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each SVP.get result is cast to QuasariaComboBoxComponent while the field is initialized, so
	 * a failed cast throws during construction, before initGUI and outside its catch block.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio1_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio2_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio3_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio4_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio5_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio6_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio7_GPIOMode_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio8_GPIOMode_GPIO_ComboBox");
	
	/**
	 * Each label is built from the combo box above it, so the combo fields must be declared first;
	 * Java runs field initializers in source order.
	 */
	QuasariaLabel label_GpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox);
	
	/**
	 * Field initializers have already run here, so initGUI can add and place every control.
	 */
	public GPIOModePanel()
	{
		initGUI();
	}

	/**
	 * Layout rows are 30 px apart starting at y = 20, each 25 px tall, leaving a 5 px gap; row N
	 * sits at y = 20 + 30 * (N - 1), so row 8 is at 230.
	 */
	public void initGUI()
	{
		try
		{ 
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Mode");
			this.setBorder(titledBorder1);
			// The height of 260 leaves 5 px below the last row, which ends at 230 + 25 = 255.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			
			// With a null layout nothing is positioned automatically, so every component added
			// below needs its own setBounds call or it stays at zero size.
			this.setLayout(null);
			// Combo boxes are added before labels, so they have lower indexes and paint above the
			// labels where bounds cross (labels span x 15 to 215, combos start at 175).
			this.add(gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox, null);
			
			this.add(label_GpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox, null);
			
			// Labels share x = 15 and width 200 and step down by 30 px per row, matching the combo
			// box rows.
			label_GpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);
			
			// Combos span x 175 to 355, inside the 416 px preferred width.
			gpioMode_Gpio1_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 20, 180, 25); 
			gpioMode_Gpio2_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 50, 180, 25); 
			gpioMode_Gpio3_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 80, 180, 25); 
			gpioMode_Gpio4_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 110, 180, 25); 
			gpioMode_Gpio5_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 140, 180, 25); 
			gpioMode_Gpio6_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 170, 180, 25); 
			gpioMode_Gpio7_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 200, 180, 25); 
			gpioMode_Gpio8_GPIOMode_GPIO_SVP_ComboBox.setBounds(175, 230, 180, 25); 
	
		} catch (Exception e)
		{
			// An exception here is only printed, so the panel can end up with some components
			// placed and the rest not.
			e.printStackTrace();
		}
	}

}
