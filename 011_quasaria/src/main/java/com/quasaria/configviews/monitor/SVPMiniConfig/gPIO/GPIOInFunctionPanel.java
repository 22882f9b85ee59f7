/*
 * Builds the GPIO function panel: one labelled row per GPIO pin 1 to 8, where each row shows
 * either an input-function combo or an output-function combo, depending on the matching mode combo
 * in a GPIOModePanel. The constructor fetches every candidate combo from the SVPMini registry by
 * key, and initGUI places the labels and all candidate combos at fixed pixel positions, with every
 * candidate for a pin given the same bounds. setVersion then chooses one of four input sets (by
 * card type and software version) and one of two output sets (by card type), adds them to the
 * panel once, and toggles visibility row by row. setModePanel attaches listeners that update a
 * per-pin output flag and re-run setVersion with the stored card type and version. setVersion must
 * therefore be called before any mode combo fires, because the listeners reuse the stored card
 * type.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * This Panel is the MultiProduct panel for the GPIO In Function .Which itself is made of GPIO in function
 * and GPIO out function components, shown according to the modes chosen on the GPIO mode panel
 */

public class GPIOInFunctionPanel extends QuasariaMultiProductPanel
{
    /**
     * Output flag for pin 1, set by the pin 1 mode listener. When true, the pin's output combo is
     * shown and its input combo is hidden; when false, the reverse. All eight flags start false,
     * so every row shows its input combo until a mode combo reports value 3. The seven flags below
     * work the same way for pins 2 to 8.
     */
    private boolean isMode1Output = false;

    private boolean isMode2Output = false;

    private boolean isMode3Output = false;

    private boolean isMode4Output = false;
    
    private boolean isMode5Output = false;

    private boolean isMode6Output = false;

    private boolean isMode7Output = false;

    private boolean isMode8Output = false;
    
    /**
     * Remembered from the last setVersion call so that the mode listeners can call setVersion
     * again without outside help. It stays null until setVersion first runs.
     */
    private String cardType;
    
    /**
     * Remembered for the same reason as cardType, and passed back into setVersion by every mode
     * listener.
     */
    private String softwareVersion;
    
    /**
     * Holds the eight input combos actually installed on the panel, in pin order: index 0 is pin 1
     * and index 7 is pin 8. It is filled once inside the first setVersion call. The visibility
     * code indexes it directly, so it must hold exactly eight entries in that order.
     */
    private Vector<QuasariaComboBoxComponent> inFuntions = new Vector<QuasariaComboBoxComponent>();

    /**
     * Output counterpart of inFuntions, in the same pin order. It holds either the standard or the
     * STM output combos, filled on the first setVersion call.
     */
    private Vector<QuasariaComboBoxComponent> outFuntions = new Vector<QuasariaComboBoxComponent>();
    
    /**
     * False until the first setVersion call has added one input set and one output set to the
     * panel. Once true, those components are never swapped, and only their visibility changes
     * afterwards.
     */
    private  boolean shuffleComponents = false;

    /**
     * Border that titles the whole panel. It is created and applied in initGUI.
     */
    TitledBorder titledBorder1;

    /**
     * Input combos for cards whose type lacks "444", used when the Ver9 probe reports the version
     * invalid. The odd-numbered fields that follow are the same pins' "444" variants.
     */
    QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    
    /**
     * Input combos for the Ver9 software branch, again in plain and "444" pairs per pin. The pin 1
     * plain combo also serves as the version probe in setVersion.
     */
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox;
    QuasariaComboBoxComponent  gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox;

    /**
     * Row caption for pin 1. It is added in initGUI and stays visible whichever combo is shown
     * beside it. The seven labels below serve pins 2 to 8.
     */
    QuasariaLabel label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox;
    
    QuasariaLabel label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox;

    QuasariaLabel label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox;

    /**
     * Output combos for card types that do not contain "STM".
     */
    QuasariaComboBoxComponent  gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox;
    
    
    /**
     * Output combos for card types that contain "STM". Only this set or the standard set is ever
     * installed, never both.
     */
    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    QuasariaComboBoxComponent  gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox;

    /**
     * Source of the per-pin mode values. It is null until setModePanel is called.
     */
    GPIOModePanel gpioModePanel;

    /**
     * Looks up every combo by key from SVPMini and builds the row labels before initGUI runs,
     * because initGUI sets bounds on all of them. Each key must resolve to an
     * QuasariaComboBoxComponent, or the cast throws here. Only the labels are added to the panel at
     * this point; the combos are added in setVersion once card type and version are known.
     */
    public GPIOInFunctionPanel()
    {
        //GPIO In Functions
    	
        gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio3_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio3_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio7_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio7_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio8_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio8_444_GPIOInFunction_GPIO_ComboBox");
        
        // The Ver9 lookups must run before setVersion, which calls a method on the pin 1 Ver9
        // combo whatever the card type.
        gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_ComboBox");
        gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_ComboBox");

        // Each label is constructed from its pin's plain, non-Ver9 input combo. That one label
        // then captions the row for whichever input or output combo setVersion later shows.
        label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox);
        label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox);

        //GPIO Out Functions
        gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio1_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio2_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio3_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio4_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio5_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio6_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio7_GPIOOutFunction_GPIO_ComboBox");
        gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio8_GPIOOutFunction_GPIO_ComboBox");
        
        //GPIO Out Functions for STM cards
        gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_ComboBox");
        gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_ComboBox");

        // Must follow the lookups and label creation above, since initGUI calls setBounds on each
        // of these fields and any null field would throw.
        initGUI();
    }

    /**
     * Applies the border, size and null layout, adds the eight labels, and gives every candidate
     * combo its bounds. No combo is added here, so bounds set now take effect once setVersion adds
     * the chosen ones. All candidates for a pin share one rectangle, which lets whichever combo is
     * visible fill the same slot.
     */
    public void initGUI()
    {
        try
        {
            // The title is a literal string rather than one fetched from SVPMini.
            titledBorder1 = BorderFactory.createTitledBorder("GPIO Function");
            this.setBorder(titledBorder1);
            // With a null layout the panel cannot compute its own preferred size, so a fixed 416
            // by 950 is given to any parent layout that asks.
            this.setPreferredSize(new Dimension(416, 950));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // An absolute layout means every child appears only at the bounds set on it. Any
            // component added without setBounds would have zero size and stay invisible.
            this.setLayout(null);
            this.add(label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
            // Rows are 30 pixels apart, starting at y = 20, and each is 25 pixels high. Pin n sits
            // at y = 20 + 30 × (n − 1), so pin 4 is at 110 and pin 8 is at 230. Labels start at x
            // = 15 and are 200 wide.
            label_GpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);

            label_GpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);

            label_GpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);

            label_GpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);
            
            label_GpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 140, 200, 25);

            label_GpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 170, 200, 25);

            label_GpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 200, 200, 25);

            label_GpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(15, 230, 200, 25);

            // Every combo column starts at x = 175 and is 250 wide, on the same y as its pin's
            // label.
            gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);

            gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);

            gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);

            gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            
            gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);

            gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);

            gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);

            gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);

            // The "444" variants reuse the plain combos' rectangles exactly. Only one input set is
            // ever added, so the shared rectangle never holds two of them.
            gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);

            gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);

            gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);

            gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            
            gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);

            gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);

            gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);

            gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);

            // The Ver9 sets take the same rectangles again, so changing a row's position here
            // means changing it in all four input blocks and both output blocks.
            gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);

            gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);

            gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);

            gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            
            gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);

            gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);

            gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);

            gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);

            gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);

            gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);

            gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);

            gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            
            gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);

            gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);

            gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);

            gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);

            // The output combos also share each pin's input rectangle. Input and output combos are
            // both added for every pin, and setVersion keeps exactly one of each pair visible so
            // they do not overlap on screen.
            gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);

            gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);

            gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);

            gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            
            gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);

            gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);

            gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);

            gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
            
            // STM output combos use the same rectangles as the standard output combos, since only
            // one of the two output sets is added.
            gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 20, 250, 25);
            gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 50, 250, 25);
            gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 80, 250, 25);
            gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 110, 250, 25);
            gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 140, 250, 25);
            gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 170, 250, 25);
            gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 200, 250, 25);
            gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox.setBounds(175, 230, 250, 25);
            
        }
        catch (Exception e)
        {
            // Any exception during setup is printed and swallowed, so the constructor finishes
            // even if some components were never laid out.
            e.printStackTrace();
        }
    }

    /**
     * Stores the mode panel and hooks one listener onto each of its eight pin mode combos. Every
     * listener follows the same steps: read its pin's mode value, store whether that value equals
     * 3 in the matching flag, then call setVersion with the card type and version saved by the
     * previous setVersion call.
     */
    public void setModePanel(GPIOModePanel gpioModePanel)
    {
        this.gpioModePanel = gpioModePanel;

        // Pin 1 listener. For example, if the mode value becomes 3, isMode1Output turns true and
        // the refresh shows outFuntions[0] and hides inFuntions[0]. Any other value, such as 1,
        // gives false and restores the input combo.
        this.gpioModePanel.gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode1Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio1_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Re-running setVersion only refreshes visibility, since shuffleComponents is
                // already true after the first call. Until setVersion has run once, cardType here
                // is still null, and the contains call inside setVersion would throw.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode2Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio2_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 2, driven by isMode2Output and list index 1.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode3Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio3_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 3, driven by isMode3Output and list index 2.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode4Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio4_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 4, driven by isMode4Output and list index 3.
                setVersion(cardType,softwareVersion);
            }
        });
        
        this.gpioModePanel.gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode5Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio5_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 5, driven by isMode5Output and list index 4.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode6Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio6_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 6, driven by isMode6Output and list index 5.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode7Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio7_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 7, driven by isMode7Output and list index 6.
                setVersion(cardType,softwareVersion);
            }
        });

        this.gpioModePanel.gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // 3 is output
                isMode8Output = (GPIOInFunctionPanel.this.gpioModePanel.gpioMode_Gpio8_GPIOMode_GPIO_SVPMini_ComboBox.getComponentValue() == 3) ? true : false;
                // Same refresh for pin 8, driven by isMode8Output and list index 7.
                setVersion(cardType,softwareVersion);
            }
        });

    }

   
    /**
     * Records the card type and software version, installs the matching combo sets on the first
     * call only, then applies the eight output flags to visibility. It is called from outside once
     * the card is known, and again by every mode listener. cardType must not be null, since
     * contains is called on it directly.
     */
    public void setVersion(String cardType , String softwareVersion )
    {
    	// Both values are saved before any branching so that the mode listeners can replay this
    	// call with the same arguments.
    	this.cardType = cardType;
    	this.softwareVersion = softwareVersion;
    	
    	// Plain substring test, so a card type with "444" anywhere in it selects the "444" input
    	// combos. The test is case-sensitive.
    	boolean isCardType444 = cardType.contains("444");
    	boolean isVersion9 ;
    	// Also a case-sensitive substring test. It only decides the output set and is independent
    	// of the "444" test.
    	boolean isSTM = cardType.contains("STM");
    	
    	// One probe decides the version branch for all eight pins: the pin 1 Ver9 combo's validity
    	// for this software version. If that combo accepts the version, every pin uses its Ver9
    	// input combo.
    	isVersion9 = gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);

    	// the matching component set is added only once, on the first call
    	if(!shuffleComponents)
    	{
    		// The two flags select exactly one of four input sets: neither flag gives the plain
    		// set, "444" only gives the 444 set, version only gives the Ver9 set, and both give
    		// the Ver9 444 set.
    		if(!isCardType444 && !isVersion9)
    		{
    			this.add(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			
    			// Entries must be appended in pin order, because the visibility code below reads
    			// them by index, with index = pin number − 1.
    			inFuntions.add(gpioInFunction_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox);  
        		inFuntions.add(gpioInFunction_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		inFuntions.add(gpioInFunction_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox);
        		
    		}else if(isCardType444 && !isVersion9)
    		{
    			// Branch for a "444" card whose version fails the Ver9 probe.
    			this.add(gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			
    			inFuntions.add(gpioInFunction_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    		}else if(!isCardType444 && isVersion9)
    		{
    			// Branch for a non-"444" card whose version passes the Ver9 probe.
    			this.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			
    			inFuntions.add(gpioInFunction_Ver9_Gpio1_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio2_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio3_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio4_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio5_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio6_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio7_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio8_GPIOInFunction_GPIO_SVPMini_ComboBox);
    		}else
    		{
    			// Remaining case: the card type contains "444" and the version passes the probe.
    			this.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			this.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox, null);
    			
    			inFuntions.add(gpioInFunction_Ver9_Gpio1_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio2_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio3_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio4_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio5_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio6_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio7_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    			inFuntions.add(gpioInFunction_Ver9_Gpio8_444_GPIOInFunction_GPIO_SVPMini_ComboBox);
    		}
    		
    		// The output set depends only on isSTM. For example, a card type containing both "444"
    		// and "STM" gets a 444 input set together with the STM outputs.
    		if(!isSTM){
	    		this.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox, null);
	    		
	    		outFuntions.add(gpioOutFunction_Gpio1_GPIOOutFunction_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_Gpio2_GPIOOutFunction_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_Gpio3_GPIOOutFunction_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_Gpio4_GPIOOutFunction_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_Gpio5_GPIOOutFunction_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_Gpio6_GPIOOutFunction_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_Gpio7_GPIOOutFunction_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_Gpio8_GPIOOutFunction_GPIO_SVPMini_ComboBox);
    		}
    		else
    		{
    			this.add(gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		this.add(gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox, null);
	    		
	    		outFuntions.add(gpioOutFunction_STM_Gpio1_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_STM_Gpio2_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_STM_Gpio3_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_STM_Gpio4_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_STM_Gpio5_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_STM_Gpio6_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);    		
	    		outFuntions.add(gpioOutFunction_STM_Gpio7_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);
	    		outFuntions.add(gpioOutFunction_STM_Gpio8_GPIOOutFunction_STM_GPIO_SVPMini_ComboBox);
    		}
    		
    		// After this, later calls skip the whole block. Even if a later call passes a
    		// different card type or version, the components installed now stay, and only their
    		// visibility below changes.
    		shuffleComponents = true;
    	}
    	
        // Shows each pin's input combo only when that pin is not in output mode. With all flags
        // still false on the first call, all eight inputs start visible.
        inFuntions.get(0).setVisible(!isMode1Output);
        inFuntions.get(1).setVisible(!isMode2Output);
        inFuntions.get(2).setVisible(!isMode3Output);
        inFuntions.get(3).setVisible(!isMode4Output);
        inFuntions.get(4).setVisible(!isMode5Output);
        inFuntions.get(5).setVisible(!isMode6Output);
        inFuntions.get(6).setVisible(!isMode7Output);
        inFuntions.get(7).setVisible(!isMode8Output);

        // Exact mirror of the input lines, so each row always shows one combo of its pair. Since
        // both lists hold eight entries once the first call completes, these indexes are always in
        // range.
        outFuntions.get(0).setVisible(isMode1Output);
        outFuntions.get(1).setVisible(isMode2Output);
        outFuntions.get(2).setVisible(isMode3Output);
        outFuntions.get(3).setVisible(isMode4Output);
        outFuntions.get(4).setVisible(isMode5Output);
        outFuntions.get(5).setVisible(isMode6Output);
        outFuntions.get(6).setVisible(isMode7Output);
        outFuntions.get(7).setVisible(isMode8Output);
        
    }

}
