/*
 * Builds a fixed panel holding the active-state combo for each of GPIO 1 to 8. Each combo is
 * fetched from SVP and paired with a QuasariaLabel made from it. initGUI, run from the
 * constructor, adds all sixteen components and places them by absolute coordinates in rows 30
 * pixels apart. Nothing here listens to the combos or reads a product version, and this code never
 * hides or disables any row.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOActiveStatePanel extends QuasariaPanel
{
	
    TitledBorder titledBorder1;
    /**
     * Each combo is fetched from SVP by string key and cast. A key that does not name an
     * QuasariaComboBoxComponent fails when the panel is built.
     */
    QuasariaComboBoxComponent gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio1_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio2_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio3_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio4_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio5_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio6_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio7_GPIOActiveState_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.GpioActiveState_Gpio8_GPIOActiveState_GPIO_ComboBox");

    /**
     * The labels are declared after the combos, so each receives an already-fetched combo, because
     * field initializers run top to bottom.
     */
    QuasariaLabel label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox = new QuasariaLabel(
            gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox);

    /**
     * The implicit super() runs first, then the field initializers, so initGUI sees every combo
     * and label already built.
     */
    public GPIOActiveStatePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO Active State");
            this.setBorder(titledBorder1);

            // The last row starts at y=230 and is 25 high, so it ends at 255. Adding the border's
            // bottom inset, computed here at build time, keeps that row from overlapping the
            // titled border.
            this.setPreferredSize(new Dimension(416, 255 + titledBorder1.getBorderInsets(this).bottom));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only where its setBounds call puts it. A
            // new row needs its own bounds on both its label and its combo.
            this.setLayout(null);

            // add components
            this.add(gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox, null);

            // Labels are added after the combos, but both sets are placed explicitly below, so the
            // add order does not decide where they appear.
            this.add(label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox, null);
            this.add(label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox, null);

            // Row n sits at y = 20 + 30 × (n − 1). For example, GPIO 5 gives 20 + 30 × 4 = 140,
            // and GPIO 8 gives 230. A ninth row would need the preferred height raised by 30.
            label_GpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
            label_GpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
            label_GpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
            label_GpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 140, 200, 25);
            label_GpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 170, 200, 25);
            label_GpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 200, 200, 25);
            label_GpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(15, 230, 200, 25);

            // The combos start at x=175 and are 180 wide, ending at x=355, inside the preferred
            // width of 416. Each one shares its y with the label of the same GPIO.
            gpioActiveState_Gpio1_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 20, 180, 25);
            gpioActiveState_Gpio2_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 50, 180, 25);
            gpioActiveState_Gpio3_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 80, 180, 25);
            gpioActiveState_Gpio4_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 110, 180, 25);
            gpioActiveState_Gpio5_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 140, 180, 25);
            gpioActiveState_Gpio6_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 170, 180, 25);
            gpioActiveState_Gpio7_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 200, 180, 25);
            gpioActiveState_Gpio8_GPIOActiveState_GPIO_SVP_ComboBox.setBounds(175, 230, 180, 25);

        }
        catch (Exception e)
        {
            // Only failures inside initGUI are caught here. A failed SVP lookup or cast happens in
            // the field initializers and escapes the constructor instead.
            e.printStackTrace();
        }

    }

}
