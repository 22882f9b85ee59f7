/*
 * Builds a settings panel for GPIO 4 from combo boxes that the SVPMini registry supplies by key,
 * each paired with a label made from it. initGUI places them at fixed pixel positions, with
 * several stacked on the same row. adjustComponents then decides which stacked combo is visible
 * and whether the settings are enabled. That choice depends on the mode combo's value and on three
 * flags that setVersion sets from the product number and software version. Changing the mode or
 * calling setVersion reruns adjustComponents, so the panel always shows the in-function or
 * out-function variant that matches the current state.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO4Panel extends QuasariaMultiProductPanel 
{

    /**
     * These three flags start false and are set only by setVersion. They are read only in
     * adjustComponents, which setVersion runs, so a change takes effect at once.
     */
    private boolean is444 = false;
    private boolean isSTM = false;
    private boolean isVer9 = false;
    
    /**
     * Set only in initGUI and kept as a field so the panel's border title can be reached after
     * construction.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo is looked up by its registry key when the panel is constructed, before the
     * constructor body runs, so initGUI can add them straight away. If a key yields an object of
     * another type, the cast throws at construction.
     */
    QuasariaComboBoxComponent gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio4_444_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioActiveState_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio4_GPIO4_GPIO_ComboBox");

    /**
     * Each label is built from its combo, so the combo fields must be declared, and therefore
     * initialized, above these lines.
     */
    QuasariaLabel label_GpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox);
    
    /**
     * All layout and listener set-up happens here; the three version flags keep their false
     * defaults until setVersion is called.
     */
    public GPIO4Panel() 
    {
        initGUI();
    }

    /**
     * Any exception during set-up is printed and swallowed, so the panel can be left partly built
     * instead of failing construction.
     */
    public void initGUI() 
    {
        try 
        {
            titledBorder1 = BorderFactory.createTitledBorder("GPIO 4");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, every component needs the explicit bounds set below, or it
            // has zero size and is not drawn.
            this.setLayout(null);
            
            this.add(this.gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(this.gpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            
            this.add(label_GpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            this.add(label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox, null);
            
            label_GpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
            // All six in-function and out-function labels take this row at y 50, as do their six
            // combos below; adjustComponents leaves exactly one label and one combo of that row
            // visible.
            label_GpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_GpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
            label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);
            
            // Combos start at x 130 and are 260 wide, so they end at 390, inside the preferred
            // width of 416.
            gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
            gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
            gpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 80, 260, 25);
            gpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setBounds(130, 110, 260, 25);
            
            // Visibility and label text are recalculated when the mode combo fires an action
            // event, and once here at start-up.
            gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    adjustComponents();
                }
            });
            // Run once so the first display reflects the mode the combo already holds, with all
            // flags false: that gives the plain in-function or plain out-function variant.
            adjustComponents();
        } catch (Exception e) {e.printStackTrace();}
    }
    
    /**
     * Both arguments are dereferenced directly, so a null product number throws
     * NullPointerException. The flags are replaced on each call rather than merged, and the panel
     * is refreshed at once.
     */
    public void setVersion(String productNumber, String softwareVersion)
    {
        // These are plain substring tests: a product number containing both "444" and "STM" sets
        // both flags.
        is444 = productNumber.contains("444");
        isSTM = productNumber.contains("STM");
        // The Ver9 in-function combo's own version check decides whether the version counts as
        // Ver9, so this flag follows that combo's validity range.
        isVer9 = gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
        adjustComponents();
    }

	/**
	 * Recomputes enabled state, visibility and label text from scratch, so it can be run any
	 * number of times in any order. Value 1 means off and 2 means GPI; every other value is
	 * handled as output. Example: mode 2 with is444 and isVer9 both true leaves only the Ver9 444
	 * in-function combo and its label visible; mode 3 with isSTM true shows only the STM
	 * out-function pair.
	 */
	private void adjustComponents() 
	{
        int mode = gpioMode_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.getComponentValue();
        boolean modeIsOff = (mode == 1);
        boolean modeIsGpi = (mode == 2);        
        
        // Enabled / Visibility
        gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);

        gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        
        // While off, the active state and sensitivity combos stay visible but disabled. The mode
        // combo is never disabled, so the user can always switch back.
        gpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        gpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setEnabled(modeIsOff == false);
        
        // The four conditions cover each pairing of is444 and isVer9 once, so in GPI mode exactly
        // one in-function combo shows and in any other mode none does.
        gpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && !is444 && !isVer9);
        gpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && is444 && !isVer9);
        gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && !is444 && isVer9);
        gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && is444 && isVer9);

        // Off is not GPI, so in off mode an out-function combo is still shown, though disabled by
        // the lines above; isSTM picks which one.
        gpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(!modeIsGpi && !isSTM);
        gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(!modeIsGpi && isSTM);
        
        // These label conditions copy the combo conditions above and must be changed with them, or
        // a label and its combo on the shared row will disagree.
        label_GpioInFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && !is444 && !isVer9);
        label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && is444 && !isVer9);
        label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && !is444 && isVer9);
        label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVPMini_ComboBox.setVisible(modeIsGpi && is444 && isVer9);
        
        label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(!modeIsGpi && !isSTM);
        label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setVisible(!modeIsGpi && isSTM);
        
        // Only the text changes, since the same two combos serve both directions; off mode gets
        // the GPO wording.
        if (modeIsGpi) 
        {
            label_GpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setText("GPI Active State");
            label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
        } 
        else 
        {
            label_GpioActiveState_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setText("GPO Active State");
            label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");
        }
    }

}
