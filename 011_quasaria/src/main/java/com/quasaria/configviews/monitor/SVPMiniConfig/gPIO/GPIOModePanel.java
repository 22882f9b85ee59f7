/*
 * Builds a fixed-layout Swing panel titled "GPIO Mode" that shows eight combo boxes, one per GPIO,
 * each with a label on its row. The combo boxes are not created here: field initializers fetch
 * them from SVPMini by string key, and each label is built from its combo box. The constructor
 * then calls initGUI, which sets the border and size, adds all sixteen components and places each
 * one at absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOModePanel extends QuasariaPanel
{

    /**
     * Kept as a field but only used inside initGUI, where it must be set on the panel before the
     * insets are read for the preferred height.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so all eight lookups are done before
     * initGUI adds them. An object of another type fails the cast with ClassCastException while
     * the panel is constructed, outside initGUI's try block; a null result passes the cast.
     */
    QuasariaComboBoxComponent gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio1_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio2_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio3_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio4_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio5_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio6_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio7_GPIOMode_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio8_GPIOMode_GPIO_ComboBox");

    
    QuasariaLabel label_GpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox);

    public GPIOModePanel()
    {
        initGUI();
    }
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO Mode");
            this.setBorder(titledBorder1);
            // The height is the last row's bottom edge, 230 + 25 = 255, plus the bottom inset;
            // reading getInsets after setBorder makes that inset include the titled border. Width
            // 416 leaves room past the combo boxes' right edge at 175 + 180 = 355.
            this.setPreferredSize(new Dimension(416, 230 + 25 + this.getInsets().bottom));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, children are not sized or placed for you: each one shows
            // only at the bounds set below, and one left without setBounds keeps a zero size and
            // stays invisible.
            this.setLayout(null);
            this.add(gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox, null);
            this.add(gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox, null);
            
            add(label_GpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox, null);
            add(label_GpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox, null);
            
            // Rows are 30 pixels apart starting at y 20, so row n sits at y = 20 + 30 × (n − 1)
            // and row 8 lands at 230; each label and its combo box share that y and a height of
            // 25.
            label_GpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,20,200,25);
            label_GpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,50,200,25);
            label_GpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,80,200,25);
            label_GpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,110,200,25);
            label_GpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,140,200,25);
            label_GpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,170,200,25);
            label_GpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,200,200,25);
            label_GpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(15,230,200,25);
            
            gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,20,180,25);
            gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,50,180,25);
            gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,80,180,25);
            gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,110,180,25);
            gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,140,180,25);
            gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,170,180,25);
            gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,200,180,25);
            gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox.setBounds(175,230,180,25);
        }
        catch (Exception e)
        {
            // Failures are only printed, so the constructor still returns, possibly with a partly
            // built panel.
            e.printStackTrace();
        }
    }

}
