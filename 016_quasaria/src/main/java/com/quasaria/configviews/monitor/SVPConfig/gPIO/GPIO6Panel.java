/*
 * Builds a titled Swing panel for one GPIO's settings. It fills the panel with combo boxes fetched
 * from the SVP registry by key, plus a label built from each box. Field initializers run first,
 * then the constructor calls initGUI, which places everything by absolute bounds and hooks the
 * mode box. adjustComponents alone decides what is enabled, which variant box is visible and what
 * two labels read. It reads the mode box value and the is444, isSTM and isVer9 flags written by
 * setVersion, and its visibility rules keep exactly one of the stacked variant boxes showing.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO6Panel extends QuasariaMultiProductPanel
{
    /**
     * Product flags read by adjustComponents. All start false, so until setVersion is called the
     * plain input and output variants are the ones shown.
     */
    private boolean is444 = false;
    private boolean isSTM = false;
    private boolean isVer9 = false;

	TitledBorder titledBorder1;

	/**
	 * Each box is fetched from SVP.get by key when the panel instance is created, then cast to the
	 * combo type. A key that yields another type throws ClassCastException here, outside initGUI's
	 * try.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio6_444_GPIO6_GPIO_ComboBox"));
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio6_GPIO6_GPIO_ComboBox"));
	QuasariaComboBoxComponent gpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox =
			((QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio6_GPIO6_GPIO_ComboBox"));

    /**
     * Labels are declared after the boxes because each initializer passes its box, and field
     * initializers run in textual order.
     */
    QuasariaLabel label_GpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox);

	//Construct the panel
	public GPIO6Panel() {
		initGUI();
	}

	//Initialize GUI
	public void initGUI() {
		// Any exception below is printed and swallowed, so the panel stays as far as construction
		// got.
		try {
		    titledBorder1 = BorderFactory.createTitledBorder(
		                        "GPIO 6");
		    this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(416,260));
				this.setMinimumSize(new Dimension(10,10));
				// With a null layout nothing is positioned automatically, so every added component
				// depends on the setBounds calls below for its place and size.
				this.setLayout(null);
				this.add(gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
				this.add(gpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);
                this.add(label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox, null);

            label_GpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
            // Six labels share row y=50. adjustComponents shows exactly one of them at a time, so
            // the overlap is never seen.
            label_GpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
            label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);

                gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 20, 260, 25);
				// Like their labels, these six boxes stack at y=50, and only one is visible once
				// adjustComponents has run.
				gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
				gpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 80, 260, 25);
				gpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox.setBounds(130, 110, 260, 25);

            // Only the mode box drives adjustComponents, besides start-up and setVersion. Changing
            // any other box never changes what is shown.
            gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox.addActionListener( new ActionListener() {
                // Every action the mode box reports reruns the whole enable, visibility and label
                // decision.
                public void actionPerformed(ActionEvent e) {
                    adjustComponents();
                }
            });
            // Runs once at start-up so the first display matches the mode box's current value,
            // with all three flags still false.
            adjustComponents();

		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

    /**
     * This stores the flags and refreshes the panel, so the new choice shows at once.
     * productType must not be null, because contains is called on it.
     */
    public void setVersion(String productType, String version) {
        // Both tests are substring checks, so a productType such as "X444-STM" sets is444 and
        // isSTM together.
        is444 = productType.contains("444");
        isSTM = productType.contains("STM");
        // isVer9 comes from the Ver9 input box's own version check, not from productType.
        isVer9 = gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(version);
        adjustComponents();
    }

    /**
     * Re-derives enabling, visibility and label text from the mode value and the three product
     * flags. Start-up, setVersion and a mode change call it.
     */
    private void adjustComponents () {
        int mode = gpioMode_Gpio6_GPIO6_GPIO_SVP_ComboBox.getComponentValue();
        // Mode 1 disables every box except the mode box, which stays usable so the mode can be
        // changed back. Visibility is still decided below as for any non-input mode.
        boolean conflict = (mode == 1);
        // Only mode 2 counts as input. Every other value, mode 1 included, takes the output branch
        // of the visibility rules.
        boolean isInput = (mode == 2);

        gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);
        gpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox.setEnabled(!conflict);

        // Update the visibility of the individual input / output components
        gpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
        gpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
        gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
        gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
        // For any mode other than 2, isSTM alone picks between the two output boxes, and all four
        // input boxes are hidden.
        gpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
        gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);

        // Update the visibility of the labels associated with the components
        label_GpioInFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
        label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
        label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
        label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
        label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
        label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);

        // The active state and sensitivity boxes are never hidden here. Only their label text
        // switches between GPI and GPO wording, using the same mode 2 test as isInput.
        if (mode == 2) {
            label_GpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox.setText("GPI Active State");
            label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
        } else {
            label_GpioActiveState_Gpio6_GPIO6_GPIO_SVP_ComboBox.setText("GPO Active State");
            label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
        }
    }
}
