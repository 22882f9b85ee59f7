/*
 * Builds the GPIO 5 settings panel from combo boxes taken by key from SVP, each paired with a
 * QuasariaLabel, and places them by absolute coordinates. The mode combo drives adjustComponents,
 * which enables or disables the other controls. It also picks which one of six function combos is
 * shown, from the mode and three product flags. setVersion sets those flags from a product name
 * and version string and then re-runs the same adjustment. The fields are filled before the
 * constructor calls initGUI, and initGUI runs adjustComponents once at its end.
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

public class GPIO5Panel extends QuasariaMultiProductPanel {
    /**
     * Product flags read by adjustComponents; all start false, so until setVersion is called the
     * panel shows the plain (non-444, non-STM, non-Ver9) function combos.
     */
    private boolean is444 = false;
    private boolean isSTM = false;
    private boolean isVer9 = false;
    TitledBorder titledBorder1;
    /**
     * Each combo is fetched from SVP.get by key and cast during field initialisation; an entry of
     * another type throws ClassCastException while the panel is being constructed, before initGUI
     * runs.
     */
    QuasariaComboBoxComponent gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioMode_Gpio5_GPIO5_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio5_GPIO5_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio5_444_GPIO5_GPIO_ComboBox"); 

    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_ComboBox"); 

    QuasariaComboBoxComponent gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio5_GPIO5_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio5_GPIO5_GPIO_ComboBox"); 
    
    QuasariaComboBoxComponent gpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio5_GPIO5_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio5_GPIO5_GPIO_ComboBox");

    /**
     * Labels are declared after the combos on purpose: field initialisers run in source order, so
     * each QuasariaLabel receives a combo that is already assigned rather than null.
     */
    QuasariaLabel label_GpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox); 

    QuasariaLabel label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox); 

    QuasariaLabel label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox); 
    
    QuasariaLabel label_GpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox);
    /** 
     * Default constructor
     */
    public GPIO5Panel() {
        // Field initialisers have all run by this point, so initGUI can add and position every
        // component straight away.
        initGUI();
    }

    /** 
     * Initializes the GUI.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO 5");
            setBorder(titledBorder1);
            // The widest row ends at x = 130 + 260 = 390 and the lowest at y = 110 + 25 = 135,
            // both inside the 416 by 260 preferred size.
            setPreferredSize(new Dimension(416, 260));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager the setBounds calls below are the only positioning; a layout
            // manager would override them.
            setLayout(null);
            
            add(gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(gpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);
            add(label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox, null);

            // layout the labels
            label_GpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15,20,200,25);
            // All six function rows share y=50 because only one pair is made visible at a time.
            // adjustComponents first runs at the end of this method.
            label_GpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15,50,200,25);
            label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setBounds(15,50,200,25);
            label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15,50,200,25);
            label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setBounds(15,50,200,25);
            label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
            // Rows are 30 pixels apart: mode at 20, function at 50, active state at 80,
            // sensitivity at 110.
            label_GpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15,80,200,25);
            label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(15,110,200,25);
    
            // layout the combo components
            gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130,20,260,25);
            gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130,50,260,25);
            gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setBounds(130,50,260,25);
            gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130,50,260,25);
            gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setBounds(130,50,260,25);
            gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
            gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
            gpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130,80,260,25);
            gpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox.setBounds(130,110,260,25);

            // need to listen to changes to this component to update visual state.
            gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    // setVersion runs adjustComponents too, so flags it changes take effect at
                    // once.
                    adjustComponents();
                }
            });
            // Without this first call every function combo and label would be visible at once,
            // stacked over each other at y = 50, until the mode is changed.
            adjustComponents();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    

    /**
     * A productName containing both substrings, such as "A444-STM", sets is444 and isSTM together;
     * isVer9 comes from whether the Ver9 input-function combo reports itself valid for the given
     * version.
     */
    public void setVersion(String productName, String version) {
        is444 = productName.contains("444");
        isSTM = productName.contains("STM");
        isVer9 = gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(version);
        adjustComponents();
    }
    
    // call this to set the enabled / visible state of the components
    // depending on the selection of the gpio mode.
    private void adjustComponents() {

        // Only the values 1 and 2 are treated specially; any other value behaves like output mode
        // with all controls enabled.
        int gpioMode = gpioMode_Gpio5_GPIO5_GPIO_SVP_ComboBox.getComponentValue();

        // Worked case: mode 1 gives DISABLED true and IN false, so the controls are greyed out and
        // the output-function combo is the one left visible.
        boolean DISABLED = (gpioMode == 1 );
        boolean IN = (gpioMode == 2);

        // in mode 1 the function, state and sensitivity controls are disabled.
        // in input mode the gpi function for the unit is shown, otherwise the gpo function.

        gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        gpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox.setEnabled(!DISABLED);
        // The four input conditions cover each combination of is444 and isVer9 once, so in input
        // mode exactly one input-function combo is visible. For example, is444 true with isVer9
        // false shows only the 444 one.
        gpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (!is444 && !isVer9));
        gpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && is444 && !isVer9);
        gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (!is444 && isVer9));
        gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (is444 && isVer9));
        // These two conditions split on isSTM alone, so outside input mode exactly one
        // output-function combo shows, whatever is444 and isVer9 are.
        gpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(!IN && !isSTM);
        gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(!IN && isSTM);

        // Each label uses the same condition as its combo, so labels and combos appear and
        // disappear in pairs.
        label_GpioInFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (!is444 && !isVer9));
        label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && is444 && !isVer9);
        label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (!is444 && isVer9));
        label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVP_ComboBox.setVisible(IN && (is444 && isVer9));
        label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(!IN && !isSTM);
        label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVP_ComboBox.setVisible(!IN && isSTM);

        // The active state and sensitivity combos are never hidden and stay the same components in
        // both modes; only their label text switches between GPI and GPO wording.
        if (IN) {
        	label_GpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox.setText("GPI Active State");
        	label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
        }
        else {
        	label_GpioActiveState_Gpio5_GPIO5_GPIO_SVP_ComboBox.setText("GPO Active State");
        	label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
        }
    }

}
