/*
 * Builds a titled "GPIO 2" settings panel for SVPMini from combo boxes fetched from the SVPMini
 * registry by key, with a label built from each one. The constructor places every component at
 * fixed pixel positions. A listener on the mode combo and the setVersion method both lead into
 * adjustComponents, which enables, hides and relabels the other controls. Three flags set by
 * setVersion (the 444 option, the STM option and Ver9-capable software) choose which variant combo
 * fills the shared function row, so only the variant matching the device and the chosen mode is
 * shown.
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

/**
 * The flags start false, so until setVersion is called the panel shows the plain variants: not
 * 444, not STM and not Ver9.
 */
public class GPIO2Panel extends QuasariaMultiProductPanel 
{
	
	// the GPIO panel is rendered differently for 444 variants
	//---------------------------------------------------------------------------------------------	
	private boolean is444 = false; 	

	//---------------------------------------------------------------------------------------------
	private boolean isSTM = false;
	
	//---------------------------------------------------------------------------------------------
	private boolean isVer9 = false;
	
	//---------------------------------------------------------------------------------------------
	TitledBorder titledBorder1;

	//---------------------------------------------------------------------------------------------
	QuasariaComboBoxComponent gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio2_GPIO2_GPIO_ComboBox"); 
	/**
	 * Each combo is looked up by its string key and cast while the panel is being created, so a
	 * key that maps to another type throws during construction, before initGUI's try block runs.
	 */
	QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_GPIO2_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio2_444_GPIO2_GPIO_ComboBox");
	
	/**
	 * Besides being one of the four in-function variants, this combo is also the one asked for the
	 * software-version check in setVersion.
	 */
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_ComboBox");
	
	
	QuasariaComboBoxComponent gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio2_GPIO2_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio2_GPIO2_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioActiveState_Gpio2_GPIO2_GPIO_ComboBox"); 
	QuasariaComboBoxComponent gpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio2_GPIO2_GPIO_ComboBox");
    
	
	//---------------------------------------------------------------------------------------------	
	QuasariaLabel label_GpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
	/**
	 * The in-function and out-function labels are shown and hidden together with their combos,
	 * while the active-state and sensitivity labels stay visible and only change their text.
	 */
	QuasariaLabel label_GpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox);
	
    QuasariaLabel label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox);

	
	QuasariaLabel label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
	
	QuasariaLabel label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
	
	QuasariaLabel label_GpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox); 
	QuasariaLabel label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox);
        
	//---------------------------------------------------------------------------------------------	
	public GPIO2Panel() 
	{
		// Field initializers have already run by this point, so every component that initGUI adds
		// already exists.
		initGUI();
	}

	
	//---------------------------------------------------------------------------------------------
	public void initGUI() 
	{
		// Any exception is only printed, so a failure part-way leaves the panel partly built and
		// the caller is never told.
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 2");
	
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager nothing places or sizes the children, so every component
			// needs the explicit setBounds call below or it stays at zero size.
			this.setLayout(null);
			
			this.add(gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox, null);
			
			this.add(gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox, null);
			
			this.add(gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);

			
			this.add(gpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(gpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			
			this.add(label_GpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox, null);
			
			this.add(label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox, null);
			
			this.add(label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			

			this.add(label_GpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox, null);

			// The rows are 30 pixels apart, starting at y=20: mode at 20, function at 50, active
			// state at 80 and sensitivity at 110.
			label_GpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
		    // All six function labels share one slot at y=50, and adjustComponents keeps at most
		    // one of them visible.
		    label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
		    
		    label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
		    label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
		    
		    label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);

			
			label_GpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);


			// The combos start at x=130 and are 260 pixels wide, so they end at x=390, inside the
			// 416-pixel preferred width.
			gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			// The four in-function combos and the two out-function combos are stacked in this same
			// slot, and only the one chosen by mode and flags is shown.
			gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			
			gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			
			gpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setBounds(130, 110, 260, 25);
			
			// adjustComponents runs from this listener, once here at start-up and from
			// setVersion, so changed flags take effect at once.
			gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
		    {
		    	public void actionPerformed(ActionEvent anEvent)
		    	{
		    	    // Runs on each action event from the mode combo and works out enablement,
		    	    // visibility and label text again from the current mode value and flags.
		    	    adjustComponents();
		    	}
		    });  
			// This direct call sets up the starting state, because the listener only reacts to
			// later events; all three flags are still false here.
			adjustComponents();
		     
		} //try()
		
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
		
	//---------------------------------------------------------------------------------------------
	public void setVersion(String swOptions, String ver)
	{
		/*
		 * Adjust display variants based on the software options and version of the present DUT
		 */
		is444 = swOptions.contains("444");
		// Both flags come from substring tests, so swOptions must not be null, and a string
		// containing both "444" and "STM" sets both flags.
		isSTM = swOptions.contains("STM");
		
		// The Ver9 combo decides the version question, so isVer9 is true exactly when that combo
		// reports ver as valid.
		isVer9 = gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(ver); // uses the Ver9 component's version check
		// Calling it again right away applies the new flags without waiting for the mode to
		// change.
		adjustComponents();
	}
	
	//---------------------------------------------------------------------------------------------
	private void adjustComponents() 
	{
		// select variant of GPI Mode
		int modeValue = gpioMode_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.getComponentValue();
		
		// Mode 1 counts as off and mode 2 as GPI; any other value is treated as output, which
		// selects an out-function combo and the GPO label texts.
		boolean modeISOFF = modeValue == 1;
		boolean modeIsGPI = modeValue == 2;		
		
		// When the mode is off, every combo except the mode combo is disabled, but the
		// out-function combo and its label stay visible because modeIsGPI is false.
		gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		
		gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		
		gpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
		gpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setEnabled(!modeISOFF);
	
		// The four conditions cover every pairing of is444 and isVer9, so in GPI mode exactly one
		// in-function combo shows; for example, mode 2 with is444 true and isVer9 false shows only
		// the 444 variant.
		gpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && !is444 && !isVer9);
		gpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && is444 && !isVer9);	
		
		gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && is444 && isVer9);	
		
		
		// In any mode other than GPI, exactly one out-function combo shows, chosen by isSTM, and
		// all in-function combos are hidden.
		gpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(!modeIsGPI && !isSTM);
		gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(!modeIsGPI && isSTM);	
		
		// Each label uses the same condition as its combo, so a label never appears without its
		// combo.
		label_GpioInFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && !is444 && !isVer9);
		label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && is444 && !isVer9);	
		
		label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVPMini_ComboBox.setVisible(modeIsGPI && is444 && isVer9);

		
		label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(!modeIsGPI && !isSTM);
		label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setVisible(!modeIsGPI && isSTM);	
		
		// label names follow the selected mode (GPI or GPO)
		if ( modeIsGPI ) 
		{			
			// Only these two labels change text; their combos stay visible in every mode.
			label_GpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
		} 
		else 
		{
			label_GpioActiveState_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");
		}

	
	}
	
	//---------------------------------------------------------------------------------------------

} //GPIO2Panel
