/*
 * Builds a Swing panel of GPIO 5 settings from combo boxes that SVPMini.get hands out by key,
 * pairs each with a label, and places them all at fixed pixel positions. adjustComponents then
 * enables, shows or hides the boxes and labels from the selected mode and from three flags that
 * setVersion sets. Several alternative boxes share one row, and adjustComponents picks which of
 * them is visible. It runs at the end of initGUI, on each mode-box action and at the end of
 * setVersion.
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

public class GPIO5Panel extends QuasariaMultiProductPanel
{
	/**
	 * Hardware flags read by adjustComponents; all stay false until setVersion runs, so earlier
	 * layouts use the plain, non-444, non-STM, non-Ver9 boxes.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;

    TitledBorder titledBorder1;
	
	/**
	 * Field initializers run before the constructor body, so every box is fetched from SVPMini and
	 * cast here, outside the try in initGUI; a failure in this step propagates out of the
	 * constructor.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioMode_Gpio5_GPIO5_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_GPIO5_GPIO_ComboBox");	
	QuasariaComboBoxComponent gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio5_444_GPIO5_GPIO_ComboBox");
	
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_ComboBox");

	QuasariaComboBoxComponent gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio5_GPIO5_GPIO_ComboBox");	
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio5_GPIO5_GPIO_ComboBox");	
	
	QuasariaComboBoxComponent gpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioActiveState_Gpio5_GPIO5_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio5_GPIO5_GPIO_ComboBox");

	/**
	 * Each label is built from the box it sits beside; adjustComponents must keep a label's
	 * visibility matched to its box.
	 */
	QuasariaLabel label_GpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);	
	QuasariaLabel label_GpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox);

	QuasariaLabel label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox);

	QuasariaLabel label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);

	QuasariaLabel label_GpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox);

	public GPIO5Panel()
	{
		// initGUI needs the fields above to be initialized already, which Java guarantees before
		// the constructor body runs.
		initGUI();
	}
	
	/**
	 * Component initialization.
	 *  
	 */
	public void initGUI() 
	{
		try 
		{
			// titledBorder
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 5");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 260));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only thing that positions
			// components, inside the 416 by 260 preferred size.
			setLayout(null);

			this.add(gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(gpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			
			//add the labels
			this.add(label_GpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);			
			this.add(label_GpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox, null);

			// Labels sit at x=15 and boxes at x=130, in rows 30 pixels apart at y=20, 50, 80 and
			// 110.
			label_GpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			// All in-function and out-function labels share the y=50 row; adjustComponents leaves
			// exactly one of these six visible, so they never show on top of each other.
			label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);

			gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			// The six in-function and out-function boxes likewise share the y=50 row, with exactly
			// one shown at a time.
			gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setBounds(130, 110, 260, 25);
			
			// This listener reruns adjustComponents on each mode change. It also runs once here at
			// start-up and from setVersion.
			gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent ae)
					{
						adjustComponents();
					}
				});			
			// This first call makes visibility match the mode value the box already holds, before
			// any user action fires the listener.
			adjustComponents();

		} 
		catch (Exception e) 
		{
			// Any exception is printed and not rethrown, so the panel can end up with only some
			// components added or positioned.
			e.printStackTrace();
		}
	}
	
	/**
	 * The flags set here are read only by adjustComponents, which runs here so they take effect
	 * at once. A null version throws a
	 * NullPointerException.
	 */
	public void setVersion(String version, String softwareVersion)
	{
		// These checks are plain substring tests, so a version string containing both "444" and
		// "STM" sets both flags.
		is444 = version.contains("444");		
		isSTM = version.contains("STM");
		// isVer9 depends only on whether the Ver9 in-function box accepts this software version,
		// not on the hardware version string.
		isVer9 = gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softwareVersion); 
		adjustComponents();
	}

    private void adjustComponents()
    {
    	// The mode value read here drives every choice below: 1 disables the boxes, and 2 selects
    	// the in-function row instead of the out-function row.
    	int mode = gpioMode_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.getComponentValue();
    	boolean isMode1 = mode == 1;
    	boolean isMode2 = mode == 2;
    	
    	// Disable items in mode 1, then hide non-applicable items
    	gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	// The mode box itself is never disabled here, so the user can always leave mode 1.
    	gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	gpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setEnabled(isMode1 == false);
    	
    	// The four in-function conditions are mutually exclusive; for example, mode 2 with is444
    	// true and isVer9 false shows only the 444 box, and any mode other than 2 hides all four.
    	gpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && !is444 && !isVer9);
    	gpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && is444 && !isVer9);
    	gpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && !is444 && isVer9);
    	gpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && is444 && isVer9);
    	
    	// The out-function row shows for every mode except 2, including mode 1, where it is
    	// visible but disabled; for example, mode 0 with isSTM true shows only the STM box.
    	gpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 == false && !isSTM);
    	gpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 == false && isSTM);
    	
    	// These conditions repeat the box conditions exactly; change both sets together or a label
    	// will appear beside an empty row.
    	label_GpioInFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && !is444 && !isVer9);
    	label_GpioInFunction_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && is444 && !isVer9);
    	label_GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && !is444 && isVer9);
    	label_GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 && is444 && isVer9);
    	
    	label_GpioOutFunction_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 == false && !isSTM);
    	label_GpioOutFunction_STM_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setVisible(isMode2 == false && isSTM);
    	
    	// The same active-state and sensitivity boxes serve both modes, so only their label text
    	// changes: the GPI wording for mode 2 and the GPO wording for every other mode.
    	if (isMode2)
        {
        	label_GpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setText("GPI Active State");
        	label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
        }
        else
        {
        	label_GpioActiveState_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setText("GPO Active State");
        	label_GpioSensitivity_Gpio5_GPIO5_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");
        }
    }
}
