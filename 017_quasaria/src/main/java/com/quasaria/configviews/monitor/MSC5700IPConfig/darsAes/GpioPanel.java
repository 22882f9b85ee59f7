/*
 * Builds a titled "GPO" box holding two combo boxes fetched from the MSC5700IP registry by string
 * key, each with a QuasariaLabel built from it. The constructor calls initGUI, which adds them to
 * a null-layout panel as two rows, each with a label at x=15 and its combo box at x=175.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.darsAes;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * GpioPanel class is used to display 
 * General Purpose Output windows
 */
public class GpioPanel extends QuasariaPanel  {

    /**
     * The cast throws ClassCastException while the panel is being built if a registry entry is not
     * a combo box.
     */
    QuasariaComboBoxComponent gpo1_Gpio_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Gpo1_Gpio_DarsAes_ComboBox");
    QuasariaComboBoxComponent gpo2_Gpio_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Gpo2_Gpio_DarsAes_ComboBox");

    /**
     * These labels must be declared after their combo boxes, because field initializers run in
     * textual order.
     */
    QuasariaLabel label_Gpo1_Gpio_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(gpo1_Gpio_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_Gpo2_Gpio_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(gpo2_Gpio_DarsAes_MSC5700IP_ComboBox);
    
    public GpioPanel() {
        initGUI();
    }
    
    /**
     * Initializes GUI
     */
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("GPO"));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, only the setBounds calls below place the children.
            this.setLayout(null);

            this.add(gpo1_Gpio_DarsAes_MSC5700IP_ComboBox, null);
            this.add(gpo2_Gpio_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_Gpo1_Gpio_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_Gpo2_Gpio_DarsAes_MSC5700IP_ComboBox, null);
            
            // Rows are 30 pixels apart, starting at y=20 and y=50.
            label_Gpo1_Gpio_DarsAes_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_Gpo2_Gpio_DarsAes_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
            
            // Each combo box is placed at the same y as its label, so the two move together.
            gpo1_Gpio_DarsAes_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            gpo2_Gpio_DarsAes_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
