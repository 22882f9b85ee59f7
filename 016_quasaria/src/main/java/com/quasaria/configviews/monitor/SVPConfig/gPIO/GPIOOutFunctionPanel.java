/*
 * Builds a fixed-layout Swing panel of eight rows, each pairing a label with a combo box fetched
 * from SVP by a "monitor.SVP.GpioOutFunction_GpioN_..." key. Field initializers fetch the eight
 * combo boxes and wrap each in a QuasariaLabel, so every control exists before the constructor
 * runs initGUI. initGUI installs a titled border, derives the preferred height from the last row
 * plus the border's bottom inset, disables the layout manager and places each component at
 * absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOOutFunctionPanel extends QuasariaPanel
{
	/**
	 * Kept as a field after initGUI creates it; its insets feed the preferred height computed
	 * there.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each SVP.get result is cast to QuasariaComboBoxComponent during field initialization, so a
	 * failed cast throws while the object is constructed, before initGUI and outside its catch
	 * block.
	 */
	QuasariaComboBoxComponent gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_ComboBox");
	
	/**
	 * Each label wraps the combo box declared above it, so the combo fields must come first; Java
	 * runs field initializers in source order.
	 */
	QuasariaLabel label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox);
	
	/**
	 * By this point all sixteen fields are set, so initGUI only has to add and place them.
	 */
	public GPIOOutFunctionPanel()
	{
		initGUI();
	}

	/**
	 * Rows start at y = 20 and step 30 px, each 25 px tall; row N sits at y = 20 + 30 * (N - 1),
	 * so row 8 starts at 230.
	 */
	public void initGUI()
	{
		try
		{ 
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Out Function");
			this.setBorder(titledBorder1);
			// The height is the bottom edge of row 8 (230 + 25 = 255) plus the border's bottom
			// inset, so the last row is not clipped by the frame. getInsets reads the border set
			// just above, so moving setBorder after this line would change the computed height.
			// Width stays fixed at 416.
			this.setPreferredSize(new Dimension(416, 230 + 25 + this.getInsets().bottom));
			this.setMinimumSize(new Dimension(10, 10));
			
			// A null layout means components get no size or position except from the setBounds
			// calls below.
			this.setLayout(null);
			// Combo boxes are added ahead of labels, giving them lower indexes, so they paint on
			// top where a label (x 15 to 215) crosses a combo (from x 175).
			this.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			
			// Passing null constraints is accepted with a null layout, since no manager reads
			// them.
			this.add(label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox, null);
			
			// Label rows use x = 15, width 200 and the same 30 px vertical step as the combos,
			// keeping each label aligned with its control.
			label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
			label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
			label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
			label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
			label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);
			
			// Combos span x 175 to 355, within the 416 px width; the y values must stay in step
			// with the label rows and with the 230 used for the preferred height.
			gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 20, 180, 25); 
			gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 50, 180, 25); 
			gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 80, 180, 25); 
			gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 110, 180, 25); 
			gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 140, 180, 25); 
			gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 170, 180, 25); 
			gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 200, 180, 25); 
			gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVP_ComboBox.setBounds(175, 230, 180, 25); 
	
		} catch (Exception e)
		{
			// Any exception is only printed; components placed before it stay, later ones may be
			// left unplaced.
			e.printStackTrace();
		}
	}

}
