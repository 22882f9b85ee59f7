/*
 * Lays out the "GPIO Out Function" group: eight rows, each pairing a label with a combo box
 * fetched from SVPMini, placed at fixed pixel positions inside a titled border. Field initializers
 * look up the combo boxes and build the labels from them; the constructor then runs initGUI, which
 * sizes the panel, adds the combo boxes and then the labels, and sets each one's bounds. The panel
 * keeps no state of its own beyond these sixteen components and the border.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOOutFunctionPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;
    /**
     * Each key selects one GPIO's setting from SVPMini and the result is cast unchecked, so a
     * wrong type throws ClassCastException during construction, before initGUI and its catch run,
     * while null passes the cast.
     */
    QuasariaComboBoxComponent gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_ComboBox");

    
    /**
     * Each label is constructed from its row's combo box, which is why these fields follow the
     * combo box fields: referring by simple name to a field declared later in an initializer does
     * not compile.
     */
    QuasariaLabel label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox);

    public GPIOOutFunctionPanel()
    {
        // Because initGUI runs here, every instance is laid out before the constructor returns,
        // unless initGUI catches an exception part way through.
        initGUI();
    }
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO Out Function");
            this.setBorder(titledBorder1);
            // Same arithmetic as the rows below: the eighth row ends at 230 + 25 = 255, and the
            // bottom inset is added to that; since setBorder ran first, the inset already includes
            // the titled border.
            this.setPreferredSize(new Dimension(416, 230 + 25 + this.getInsets().bottom));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, the preferred size set above is what a parent sees, and
            // children appear only where setBounds puts them.
            this.setLayout(null);
            // Null constraints are ignored without a layout manager. Combo boxes are added before
            // labels, so they get lower indices and paint above the labels where a row's label (x
            // 15 to 215) meets its combo box (from x 175).
            this.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            this.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            
            add(label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            add(label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
            
            // Labels start at x 15 and are 200 wide; rows step by 30 from y 20, so GPIO n is at 20
            // + 30 × (n − 1), for example GPIO 4 at 110.
            label_GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,20,200,25);
            label_GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,50,200,25);
            label_GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,80,200,25);
            label_GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,110,200,25);
            label_GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,140,200,25);
            label_GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,170,200,25);
            label_GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,200,200,25);
            label_GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(15,230,200,25);
            
            // Combo boxes span x 175 to 355, inside the preferred width of 416, at the same y as
            // their labels.
            gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,20,180,25);
            gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,50,180,25);
            gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,80,180,25);
            gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,110,180,25);
            gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,140,180,25);
            gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,170,180,25);
            gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,200,180,25);
            gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175,230,180,25);
        }
        catch (Exception e)
        {
            // The exception is printed and swallowed, so construction completes even if layout
            // stopped part way.
            e.printStackTrace();
        }
    }

}
