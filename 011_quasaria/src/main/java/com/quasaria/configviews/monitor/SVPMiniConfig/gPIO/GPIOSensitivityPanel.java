/*
 * Builds a Swing panel of eight rows, each a label beside a combo box taken from SVPMini by a
 * string key. Field initializers fetch the combo boxes and wrap each in a label before the
 * constructor body runs initGUI, which sets the titled border and a fixed size, adds every
 * component and positions each one by hand at absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOSensitivityPanel extends QuasariaPanel 
{
    TitledBorder titledBorder;
    /**
     * The cast happens during construction, outside initGUI's try block, so a key bound to another
     * type throws ClassCastException from the constructor. If SVPMini.get shares an instance
     * elsewhere, adding it here moves it out of its earlier parent.
     */
    QuasariaComboBoxComponent gpioSensitivityGpio1ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio1_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio2ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio2_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio3ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio3_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio4ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio4_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio5ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio5_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio6ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio6_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio7ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio7_GPIOSensitivity_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivityGpio8ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio8_GPIOSensitivity_GPIO_ComboBox");
    /**
     * Each label takes its matching combo box, so these lines must stay below the combo box
     * fields, as initializers run in text order.
     */
    QuasariaLabel gpioSensitivityGpio1Label = new QuasariaLabel(gpioSensitivityGpio1ComboBox);
    QuasariaLabel gpioSensitivityGpio2Label = new QuasariaLabel(gpioSensitivityGpio2ComboBox);
    QuasariaLabel gpioSensitivityGpio3Label = new QuasariaLabel(gpioSensitivityGpio3ComboBox);
    QuasariaLabel gpioSensitivityGpio4Label = new QuasariaLabel(gpioSensitivityGpio4ComboBox);
    QuasariaLabel gpioSensitivityGpio5Label = new QuasariaLabel(gpioSensitivityGpio5ComboBox);
    QuasariaLabel gpioSensitivityGpio6Label = new QuasariaLabel(gpioSensitivityGpio6ComboBox);
    QuasariaLabel gpioSensitivityGpio7Label = new QuasariaLabel(gpioSensitivityGpio7ComboBox);
    QuasariaLabel gpioSensitivityGpio8Label = new QuasariaLabel(gpioSensitivityGpio8ComboBox);

    public GPIOSensitivityPanel() 
    {
    	super();
		// Runs after every field initializer, so all components are already assigned.
		initGUI();
    }
    
	public void initGUI( )
	{
		try
		{
		    titledBorder = BorderFactory.createTitledBorder("GPIO Sensitivity");
			setBorder(titledBorder);
			// Fixed size, not derived from insets: 265 leaves 10 pixels below the eighth row's
			// bottom at 230 + 25 = 255, and 440 leaves 15 past the combo boxes' right edge at 175
			// + 250 = 425.
			setPreferredSize(new Dimension(440, 265));
			setMinimumSize(new Dimension(10,10));
			// Without a layout manager nothing is sized automatically, so each component relies on
			// the setBounds calls below to be visible.
			setLayout(null);
            // If SVPMini.get gave null for a key, add throws here and the catch below leaves the
            // panel partly built.
            add(gpioSensitivityGpio1ComboBox, null);
            add(gpioSensitivityGpio2ComboBox, null);
            add(gpioSensitivityGpio3ComboBox, null);
            add(gpioSensitivityGpio4ComboBox, null);
            add(gpioSensitivityGpio5ComboBox, null);
            add(gpioSensitivityGpio6ComboBox, null);
            add(gpioSensitivityGpio7ComboBox, null);
            add(gpioSensitivityGpio8ComboBox, null);
            add(gpioSensitivityGpio1Label, null);
            add(gpioSensitivityGpio2Label, null);
            add(gpioSensitivityGpio3Label, null);
            add(gpioSensitivityGpio4Label, null);
            add(gpioSensitivityGpio5Label, null);
            add(gpioSensitivityGpio6Label, null);
            add(gpioSensitivityGpio7Label, null);
            add(gpioSensitivityGpio8Label, null);
        
            // Rows start at y = 20 and step by 30, leaving a 5-pixel gap between 25-high rows; row
            // 8 sits at 20 + 30 * 7 = 230.
            gpioSensitivityGpio1Label.setBounds(15, 20, 200, 25);
            gpioSensitivityGpio2Label.setBounds(15, 50, 200, 25);
            gpioSensitivityGpio3Label.setBounds(15, 80, 200, 25);
            gpioSensitivityGpio4Label.setBounds(15, 110, 200, 25);
            gpioSensitivityGpio5Label.setBounds(15, 140, 200, 25);
            gpioSensitivityGpio6Label.setBounds(15, 170, 200, 25);
            gpioSensitivityGpio7Label.setBounds(15, 200, 200, 25);
            gpioSensitivityGpio8Label.setBounds(15, 230, 200, 25);
        
            // Each combo box, 250 wide here, shares its label's y so the pair lines up on one row.
            gpioSensitivityGpio1ComboBox.setBounds(175, 20, 250, 25);
            gpioSensitivityGpio2ComboBox.setBounds(175, 50, 250, 25);
            gpioSensitivityGpio3ComboBox.setBounds(175, 80, 250, 25);
            gpioSensitivityGpio4ComboBox.setBounds(175, 110, 250, 25);
            gpioSensitivityGpio5ComboBox.setBounds(175, 140, 250, 25);
            gpioSensitivityGpio6ComboBox.setBounds(175, 170, 250, 25);
            gpioSensitivityGpio7ComboBox.setBounds(175, 200, 250, 25);
            gpioSensitivityGpio8ComboBox.setBounds(175, 230, 250, 25);
		}
		catch(Exception e)
		{
			// Failures are only printed; construction completes with whatever was added before the
			// exception.
			e.printStackTrace();
		}
	}

}
