/*
 * Builds a Swing panel of eight rows, each pairing a label with a combo box that is looked up from
 * SVPMini by a string key rather than created here. The fields are filled while the object is
 * constructed, before the constructor body calls initGUI. initGUI then sets the titled border and
 * size, adds all sixteen components and places each one by hand at absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOOutFunction_STMPanel extends QuasariaPanel 
{
    TitledBorder titledBorder;
    /**
     * Each combo box is fetched by its key and cast on assignment, so a key bound to another type
     * throws ClassCastException during construction, outside initGUI's try block. If SVPMini.get
     * hands out the same instance elsewhere, adding it here moves it out of its earlier parent, as
     * a Swing component has one parent.
     */
    QuasariaComboBoxComponent gpioOutFunctionStmGpio1ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio2ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio3ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio4ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio5ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio6ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio7ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunctionStmGpio8ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_ComboBox");
    /**
     * Each label is built from its matching combo box, so these fields must stay below the combo
     * box fields; initializers run in text order.
     */
    QuasariaLabel gpioOutFunctionStmGpio1Label = new QuasariaLabel(gpioOutFunctionStmGpio1ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio2Label = new QuasariaLabel(gpioOutFunctionStmGpio2ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio3Label = new QuasariaLabel(gpioOutFunctionStmGpio3ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio4Label = new QuasariaLabel(gpioOutFunctionStmGpio4ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio5Label = new QuasariaLabel(gpioOutFunctionStmGpio5ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio6Label = new QuasariaLabel(gpioOutFunctionStmGpio6ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio7Label = new QuasariaLabel(gpioOutFunctionStmGpio7ComboBox);
    QuasariaLabel gpioOutFunctionStmGpio8Label = new QuasariaLabel(gpioOutFunctionStmGpio8ComboBox);

    
    public GPIOOutFunction_STMPanel() 
    {
    	super();
		// Runs after every field initializer, so all sixteen components exist when initGUI adds
		// them.
		initGUI();
    }
    
	public void initGUI( )
	{
		try
		{
		    titledBorder = BorderFactory.createTitledBorder("GPIO Out Function_STM");
			setBorder(titledBorder);
			// Height is the eighth row's bottom, 230 + 25 = 255, plus the bottom inset; setBorder
			// runs first so that inset includes the title border. Width 416 clears the combo
			// boxes' right edge at 175 + 180 = 355.
			setPreferredSize(new Dimension(416, 230 + 25 + getInsets().bottom));
			setMinimumSize(new Dimension(10,10));
			// With no layout manager, every component needs the explicit bounds set below or it
			// keeps a zero size and is not shown.
			setLayout(null);
			// Null constraints are fine with no layout manager; if SVPMini.get gave null for a
			// key, add throws here and the catch leaves the panel partly built.
			add(gpioOutFunctionStmGpio1ComboBox, null);
            add(gpioOutFunctionStmGpio2ComboBox, null);
            add(gpioOutFunctionStmGpio3ComboBox, null);
            add(gpioOutFunctionStmGpio4ComboBox, null);
            add(gpioOutFunctionStmGpio5ComboBox, null);
            add(gpioOutFunctionStmGpio6ComboBox, null);
            add(gpioOutFunctionStmGpio7ComboBox, null);
            add(gpioOutFunctionStmGpio8ComboBox, null);
			add(gpioOutFunctionStmGpio1Label, null);
            add(gpioOutFunctionStmGpio2Label, null);
            add(gpioOutFunctionStmGpio3Label, null);
            add(gpioOutFunctionStmGpio4Label, null);
            add(gpioOutFunctionStmGpio5Label, null);
            add(gpioOutFunctionStmGpio6Label, null);
            add(gpioOutFunctionStmGpio7Label, null);
            add(gpioOutFunctionStmGpio8Label, null);

            // Row n sits at y = 20 + 30 * (n - 1), so each 25-high row has a 5-pixel gap and row 8
            // lands at 230.
            gpioOutFunctionStmGpio1Label.setBounds(15, 20, 200, 25);
            gpioOutFunctionStmGpio2Label.setBounds(15, 50, 200, 25);
            gpioOutFunctionStmGpio3Label.setBounds(15, 80, 200, 25);
            gpioOutFunctionStmGpio4Label.setBounds(15, 110, 200, 25);
            gpioOutFunctionStmGpio5Label.setBounds(15, 140, 200, 25);
            gpioOutFunctionStmGpio6Label.setBounds(15, 170, 200, 25);
            gpioOutFunctionStmGpio7Label.setBounds(15, 200, 200, 25);
            gpioOutFunctionStmGpio8Label.setBounds(15, 230, 200, 25);

            gpioOutFunctionStmGpio1ComboBox.setBounds(175, 20, 180, 25);
            gpioOutFunctionStmGpio2ComboBox.setBounds(175, 50, 180, 25);
            gpioOutFunctionStmGpio3ComboBox.setBounds(175, 80, 180, 25);
            gpioOutFunctionStmGpio4ComboBox.setBounds(175, 110, 180, 25);
            gpioOutFunctionStmGpio5ComboBox.setBounds(175, 140, 180, 25);
            gpioOutFunctionStmGpio6ComboBox.setBounds(175, 170, 180, 25);
            gpioOutFunctionStmGpio7ComboBox.setBounds(175, 200, 180, 25);
            gpioOutFunctionStmGpio8ComboBox.setBounds(175, 230, 180, 25);
		}
		catch(Exception e)
		{
			// Only the trace is printed; the constructor still returns, keeping whatever was added
			// before the failure.
			e.printStackTrace();
		}
	}

}
