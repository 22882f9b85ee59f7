/*
 * Builds a fixed-layout panel titled "GPIO Mode" that shows eight radio-group controls, one per
 * GPIO line, each beside its own label. The radio groups are not created here. They are fetched by
 * string key from the shared SVP registry, so the component instances SVP hands out are the ones
 * placed on screen. Field initializers fetch the groups first and then wrap each one in a
 * QuasariaLabel. The constructor then calls initGUI, which sets the border, adds every component
 * and positions each one by absolute pixel bounds.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIOModePanel extends QuasariaPanel {
	

    /**
     * Created in initGUI and installed as this panel's border; it is null until then.
     */
    TitledBorder titledBorder1;
    /**
     * These lookups run as field initializers before the constructor body, so a ClassCastException
     * from a component of another type is thrown during construction, outside initGUI's try block.
     */
    QuasariaRadioGroupComponent gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio1_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio2_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio3_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio4_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio5_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio6_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio7_GPIOMode_Utilitycontrols_RadioGroup");
    QuasariaRadioGroupComponent gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup =     (QuasariaRadioGroupComponent) SVP.get("monitor.SVP.GpioMode_Gpio8_GPIOMode_Utilitycontrols_RadioGroup");

    /**
     * Java runs field initializers in textual order, so each radio group above is already assigned
     * when its label is built here; moving these lines above the lookups would pass null to every
     * QuasariaLabel constructor.
     */
    QuasariaLabel label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup);
    QuasariaLabel label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup = new QuasariaLabel(gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup);


    /**Constructor*/
    public GPIOModePanel(){
        // All children are added and placed here, so the panel is complete as soon as construction
        // returns.
        initGUI();
    }

    /**Init GUI*/
    public void initGUI(){
        // Any exception from the setup steps is printed and swallowed, leaving the panel with
        // whatever was added before the failure.
        try {

            titledBorder1 = BorderFactory.createTitledBorder("GPIO Mode");
            this.setBorder(titledBorder1);
            // A parent with a null layout ignores this size; GPIOcontrolsTabPanel sets this
            // panel's bounds directly to 380 by 276.
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only where its setBounds call puts it, so
            // every component added below needs an explicit position.
            this.setLayout(null);

            // The null constraint has no effect under a null layout; add order matters only for
            // stacking, where earlier-added children paint above later ones, so radio groups cover
            // labels where their bounds overlap.
            this.add(gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);


            this.add(label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);
            this.add(label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup, null);

            // Rows step down by 30 pixels from y = 20, so row n sits at y = 20 + 30·(n−1): row 1
            // at 20 and row 8 at 230, whose 25-pixel height ends at 255, inside the 276-pixel
            // height the tab panel assigns.
            label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,20,200, 25);
            label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,50,200, 25);
            label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,80,200, 25);
            label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,110,200, 25);
            label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,140,200, 25);
            label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15,170,200, 25);
            label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15, 200, 200, 25);
            label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(15, 230, 200, 25);


            // Each radio group takes the y of its label's row and starts at x = 175, so row n's
            // label and group line up horizontally.
            gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,20,180, 25);
            gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,50,180, 25);
            gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,80,180, 25);
            gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,110,180, 25);
            gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,140,180, 25);
            gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175,170,180, 25);
            gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175, 200, 180, 25);
            gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVP_RadioGroup.setBounds(175, 230, 180, 25);
        }
        catch (Exception e) {e.printStackTrace();}
    }

}
