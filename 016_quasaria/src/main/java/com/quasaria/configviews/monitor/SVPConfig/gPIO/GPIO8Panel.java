/*
 * Builds the settings panel for GPIO 8. Nine combos are fetched from SVP, each paired with a
 * QuasariaLabel, and placed by absolute coordinates. adjustComponents then decides which of them
 * are shown and enabled. The current value of the mode combo drives that choice, and the product
 * flags set by setVersion pick which variant of the input-function or output-function combo
 * appears. initGUI calls adjustComponents at its end and again on every mode action, and
 * setVersion calls it too, so callers only need to call setVersion once the product and parameter
 * strings are known.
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

public class GPIO8Panel extends QuasariaMultiProductPanel 
{

    /**
     * These three flags default to false until setVersion is called. Only adjustComponents reads
     * them, and setVersion runs it so the new flags take effect at once.
     */
    private boolean is444 = false;
    private boolean isSTM = false;
    private boolean isVer9 = false;
    

    TitledBorder titledBorder1;
    /**
     * Each combo is looked up from SVP by its string key and cast. The key must name an
     * QuasariaComboBoxComponent or the cast fails when the panel is built.
     */
    QuasariaComboBoxComponent gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio8_444_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio8_GPIO8_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio8_GPIO8_GPIO_ComboBox");

    /**
     * Each label is built from its combo. Java runs field initializers in declaration order, so
     * the combo fields must stay above the labels or the labels would receive null.
     */
    QuasariaLabel label_GpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox);



    /**
     * The field initializers run after super() returns and before initGUI, so every combo and
     * label already exists when initGUI adds them.
     */
    public GPIO8Panel()
    {
    	super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO 8");
            this.setBorder(titledBorder1);

            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, position and size come only from the setBounds calls below. A
            // component added without setBounds keeps a zero size and does not appear.
            this.setLayout(null);
            
            // add components
            this.add(gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            
            // All four input-function variants are added. adjustComponents later leaves at most
            // one of them visible.
            this.add(gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox, null);
            
            this.add(gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            
            this.add(gpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(gpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            
            
            this.add(label_GpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            
            this.add(label_GpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox, null);
            
            this.add(label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            
            this.add(label_GpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);
            this.add(label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox, null);

               label_GpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
               
               // All six function labels share the row at y=50. They do not clash on screen
               // because adjustComponents shows exactly one of them on each call.
               label_GpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               
               label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
               
               label_GpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
               label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
               
               // The combos start at x=130 and are 260 wide, so they end at x=390, inside the
               // preferred width of 416.
               gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 20, 260, 25);
               
               // The six function combos are stacked at the same bounds, matching their labels at
               // y=50.
               gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               
               gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
               
               gpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 80, 260, 25);
               gpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox.setBounds(130, 110, 260, 25);
               
               // Visibility and enablement are recomputed when the mode combo fires an
               // action, and once here at start-up.
               gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox.addActionListener
               (
                       new ActionListener()
                       {
                           public void actionPerformed (ActionEvent e)
                           {
                               adjustComponents();
                           }
                       }
            
               );
               // The listener fires only on later actions, so this call applies the mode value and
               // the default false flags as soon as the panel is built.
               adjustComponents();
        }
        catch (Exception e)
        {
            // Only exceptions thrown inside initGUI reach this catch. The SVP lookups and casts
            // run in field initializers, so their failures propagate out of the constructor
            // instead. After a caught exception, the panel keeps whatever was added and placed
            // before the failure.
            e.printStackTrace();
        }

    }

    /**
     * Recomputes the three product flags and re-applies the layout rules at once. productString
     * must be non-null because contains is called on it. For example, a product string containing
     * both "444" and "STM" sets is444 and isSTM. In GPI mode the 444 input variant then shows, and
     * in any other mode the STM output variant shows.
     */
    public void setVersion(String productString, String paramString)
    {
        this.is444 = productString.contains("444");
        this.isSTM = productString.contains("STM");
        // Only the Ver9 input-function combo is asked about paramString. Its answer decides isVer9
        // for every Ver9 choice in this panel.
        this.isVer9 = gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(paramString);
        adjustComponents();
        
    	
    }
    

    /**
     * Derives visibility, enablement and label text from the mode value and the three flags. It
     * holds no state of its own, so calling it repeatedly is harmless and always reflects the
     * latest values.
     */
    private void adjustComponents()
    {
        // A value of 1 disables the pin's other settings and 2 selects input. Any other value,
        // including 0, takes the output branch below.
        int gpioMode = gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox.getComponentValue();
        boolean isDisabled = (gpioMode == 1);
        boolean isGpi = (gpioMode == 2);
        
        // Enablement depends only on isDisabled. Mode 1 is not 2, so in that mode the
        // output-function combo is shown but greyed out.
        gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        
        gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        
        gpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        gpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
        
        
        // These four conditions cover each is444/isVer9 pair once. So when isGpi is true exactly
        // one input-function combo shows, and otherwise none does.
        gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && !is444 && !isVer9);
        gpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && is444 && !isVer9);
        gpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && !is444 && isVer9);
        gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && is444 && isVer9);
        
        // The two output conditions split on isSTM. So exactly one output-function combo shows
        // whenever isGpi is false.
        gpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(!isGpi && !isSTM);
        gpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(!isGpi && isSTM);
        
        
        // The label conditions mirror the combo conditions above. Changing one set without the
        // other would leave a label over a hidden combo, or a combo without its label.
        label_GpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi&& !is444 && !isVer9);
        label_GpioInFunction_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && is444 && !isVer9);
        label_GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi&& !is444 && isVer9);
        label_GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.setVisible(isGpi && is444 && isVer9);
        
        label_GpioOutFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(!isGpi && !isSTM);
        label_GpioOutFunction_STM_Gpio8_GPIO8_GPIO_SVP_ComboBox.setVisible(!isGpi && isSTM);

        // The active-state and sensitivity rows stay visible in every mode, and only their label
        // text switches. Mode 1 gets the GPO wording because it is not 2.
        if(isGpi)
        {
        	label_GpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox.setText("GPI Active State");
        	label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
        }
        else
        {
        	label_GpioActiveState_Gpio8_GPIO8_GPIO_SVP_ComboBox.setText("GPO Active State");
        	label_GpioSensitivity_Gpio8_GPIO8_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
        	
        }
    }

    
}
