/*
 * Builds the settings panel for GPIO 4 from combo boxes looked up by key in SVP, each paired with
 * a label, and places them with fixed pixel bounds in a titled border. The mode box drives the
 * rest: its action listener calls adjustComponents, which enables or disables the other boxes,
 * picks which function box fills the shared slot and rewrites two label texts. setVersion sets the
 * product flags that this choice depends on and re-applies it. The constructor must build the
 * panel first, because the flags are only read inside adjustComponents.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO4Panel extends QuasariaMultiProductPanel
{
	/**
	 * Product flags read by adjustComponents; they stay false until setVersion runs, so before
	 * that the plain input and output function boxes are the ones shown.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;
	
    /**
     * Components are looked up by key and cast here, during field initialization, so a failed
     * lookup or cast surfaces from the constructor before initGUI's try block runs.
     */
    QuasariaComboBoxComponent gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio4_GPIO4_GPIO_ComboBox");
    TitledBorder titledBorder;

    /**
     * Four input-function variants of one setting; adjustComponents shows exactly one of them,
     * chosen by is444 and isVer9, and only in input mode.
     */
    QuasariaComboBoxComponent gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox 			= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox 		= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio4_444_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox 	= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_ComboBox");
        
    /**
     * Two output-function variants; exactly one is shown, picked by isSTM, whenever the mode is
     * not input.
     */
    QuasariaComboBoxComponent gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox 		= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox 	= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio4_GPIO4_GPIO_ComboBox");
    
    QuasariaComboBoxComponent gpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox 		= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio4_GPIO4_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox 		= (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio4_GPIO4_GPIO_ComboBox");

    /**
     * Each label is built from its combo box and is hidden or shown together with it; the
     * active-state and sensitivity labels also get their text replaced by adjustComponents.
     */
    QuasariaLabel label_GpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox);

    QuasariaLabel label_GpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox);

    QuasariaLabel label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox);
    
    QuasariaLabel label_GpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox);
    QuasariaLabel label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox);    
    
    
    public GPIO4Panel()
    {
        // Field initializers have already run, so every component exists when initGUI adds and
        // positions it.
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
        	titledBorder = BorderFactory.createTitledBorder("GPIO 4");
	    	this.setBorder(titledBorder);
	    	
            {
                this.setPreferredSize(new java.awt.Dimension(416, 260));
                this.setMinimumSize(new java.awt.Dimension(10, 10));   
                // With no layout manager, each component keeps only the bounds set below; one left
                // without setBounds would have zero size.
                this.setLayout(null);
                
                this.add(gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                
                this.add(gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox, null);
                
                this.add(gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                
                this.add(gpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(gpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                
                this.add(label_GpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                
                this.add(label_GpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                this.add(label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox, null);
                this.add(label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                this.add(label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox, null);
                
                this.add(label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                this.add(label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                
                this.add(label_GpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox, null); 
                this.add(label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox, null);
                     
                label_GpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
                // Rows sit at y 20, 50, 80 and 110, 30 pixels apart; all six function labels share
                // the second row, which works because adjustComponents leaves exactly one of them
                // visible.
                label_GpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
                label_GpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
                label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
                
                gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 20, 260, 25);
                
                // Six function boxes share the slot at 130,50; the visibility rules in
                // adjustComponents leave one visible for any mode and flag combination, so they
                // never appear stacked.
                gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
                gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25); 
                gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
                gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
                
                gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
                gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
                
                gpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 80, 260, 25);
                gpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox.setBounds(130, 110, 260, 25); 
            }
            
            // Only the mode box has a listener; the other boxes change enablement and visibility
            // only through this callback, the call below and setVersion.
            gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent arg0) {
					adjustComponents();
				}});
            // Applies the initial state, since the listener fires only on later actions; the
            // product flags are still false at this point.
            adjustComponents();
        }
        catch(Exception err){
            err.printStackTrace();
        }
    }
    
    /**
     * Sets the product flags used by adjustComponents and re-runs it, so the visible controls
     * change at once. A null productName throws here.
     */
    public void setVersion(String productName, String softwareVersion)
    {
    	// contains is case-sensitive: a name such as "A444" sets is444, while "stm" in lower case
    	// leaves isSTM false.
    	is444 = productName.contains("444");
    	isSTM = productName.contains("STM");
    	// The Ver9 input box's own software-version check decides isVer9 for the whole panel.
    	isVer9 = gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
    	adjustComponents();
    }
    
    /**
     * Recomputes enablement, visibility and label text from the mode value and the product flags.
     * It runs at start-up, from setVersion and when the mode box fires an action, using whatever
     * flags setVersion left at that moment.
     */
    private void adjustComponents()
    {
    	// Example: mode 2 with is444 true and isVer9 false gives isInput true, so only the 444
    	// input box and its label show, with GPI label text. Any value other than 1 or 2 is
    	// handled like output and stays enabled.
    	int gpioMode = gpioMode_Gpio4_GPIO4_GPIO_SVP_ComboBox.getComponentValue();
    	boolean isDisabled = (gpioMode == 1 ? true : false);	// If 1 == Disabled
    	boolean isInput = (gpioMode == 2 ? true : false);		// If 2 == Input
    	
    	// Enable or Disable fields based on the gpioMode
    	gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	// The mode box itself is never disabled, so the user can always leave the disabled state.
    	// In mode 1 all eight dependent boxes are disabled, yet the output box is still shown
    	// because isInput is false.
    	gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
    	gpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox.setEnabled(!isDisabled);

    	// When isInput is true exactly one of the four input conditions holds and both output
    	// conditions fail; when false, the reverse holds with isSTM, so one function box is
    	// visible at every point.
    	gpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
    	gpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
    	gpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
    	gpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
    	gpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
    	gpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);
    	
    	// Labels repeat their boxes' conditions so each label appears only with its own control.
    	label_GpioInFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && !isVer9);
    	label_GpioInFunction_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && is444 && !isVer9);
    	label_GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && !is444 && isVer9);
    	label_GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_SVP_ComboBox.setVisible(isInput && is444 && isVer9);
    	label_GpioOutFunction_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(!isInput && !isSTM);
    	label_GpioOutFunction_STM_Gpio4_GPIO4_GPIO_SVP_ComboBox.setVisible(!isInput && isSTM);

    	// Change Labels
    	if(isInput)
    	{
    		label_GpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox.setText("GPI Active State");
    		label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
    	}
    	else
    	{
    		// Mode 1 and every mode other than 2 reach this branch, so a disabled pin shows GPO
    		// text.
    		label_GpioActiveState_Gpio4_GPIO4_GPIO_SVP_ComboBox.setText("GPO Active State");
    		label_GpioSensitivity_Gpio4_GPIO4_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
    	}
    }
}
