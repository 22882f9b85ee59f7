/*
 * Builds the "GPIO 1" box: a mode combo, six function combo variants, and active-state and
 * sensitivity combos, all fetched by key from SVPMini with a label built from each. All six
 * function variants and their labels share the same row, so adjustComponents decides which one is
 * seen. It reads the mode value and the is444, isSTM and isVer9 flags, and it runs at start-up, on
 * every mode action, and after setVersion records new flags. Mode also drives which enable state
 * and label wording the lower rows get.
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

public class GPIO1Panel extends QuasariaMultiProductPanel
{
	/**
	 * These flags are set only by setVersion and are false until then, so before that call the
	 * plain in-function and plain out-function combos are the candidates shown.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;
	
	TitledBorder titledBorder1;

	// fields
	QuasariaComboBoxComponent gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio1_444_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio1_GPIO1_GPIO_ComboBox");	
	QuasariaComboBoxComponent gpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioActiveState_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio1_GPIO1_GPIO_ComboBox");

	/**
	 * Each label is built from its combo, so these fields must stay below the combo fields, since
	 * initializers run in textual order.
	 */
	QuasariaLabel label_GpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox);

	public GPIO1Panel()
	{
		super();
		// initGUI runs after all field initializers, so every combo and label exists when it is
		// added and wired.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 1");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, children appear only at their setBounds positions, which lets
			// several variants occupy the same rectangle.
			this.setLayout(null);

			this.add(gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(gpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			
			this.add(label_GpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox, null);

			// The mode row is at y=20, the shared function row at y=50, active state at y=80 and
			// sensitivity at y=110. Labels start at x=15 and combos at x=130.
			label_GpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			// All six function labels get identical bounds and are readable only because
			// adjustComponents hides all but one.
			label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);			
			label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);

			gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			// The function combos likewise overlap at (130, 50), and moving one without the others
			// would expose a stray variant whenever visibility changes.
			gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);						
			gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setBounds(130, 110, 260, 25);

			// Enable state, visibility and label text are refreshed when the mode combo fires an
			// action, and once here at start-up.
			gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					adjustComponents();
				}
			});
			// Without this call, every variant would start visible and stacked on one row until
			// the mode combo first fires. It uses the default false flags because setVersion has
			// not run yet.
			adjustComponents();
		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so a failure can leave the panel partly built
			// or without its mode listener.
			e.printStackTrace();
		}
	}
	
	/**
	 * This records the flags and calls adjustComponents, so new flags take effect at once.
	 * version must not be null. Matching is a case-sensitive substring test;
	 * for example "X-444-STM" sets both is444 and isSTM.
	 */
	public void setVersion(String version, String softwareVersion)
	{
		// The tests use version, not softwareVersion. A null version throws NullPointerException
		// here before any flag changes.
		this.is444 = version.contains("444");
		this.isSTM = version.contains("STM");
		// isVer9 depends only on softwareVersion, as judged by the plain Ver9 in-function combo;
		// the 444 Ver9 variant is not consulted.
		this.isVer9 = gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
		adjustComponents();
	}
	
	// Mode 1 disables the GPIO, mode 2 makes it an input, anything else is treated as an output
	private void adjustComponents()
	{
		// The mode is read fresh on every call, so the result always follows the combo's current
		// value. For example, value 2 with is444 true and isVer9 false leaves only the 444
		// in-function combo and its label visible.
		int resultValue = this.gpioMode_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.getComponentValue();
		boolean isDisabled = resultValue == 1;
		boolean isInput    = resultValue == 2;
		
		// This greys out every dependent combo but leaves visibility to the checks below. In mode
		// 1 isInput is false, so a disabled out-function combo still shows.
		this.gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		this.gpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setEnabled(!isDisabled);
		
		// When input, one of four in-function variants is chosen by the is444 and isVer9 pair;
		// otherwise one of two out-function variants is chosen by isSTM. For example, mode 3 with
		// isSTM true shows only the STM out-function combo.
		this.gpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && !is444 && !isVer9);
		this.gpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && is444 && !isVer9);
		this.gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && !is444 && isVer9);
		this.gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && is444 && isVer9);
		this.gpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(!isInput && !isSTM);
		this.gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(!isInput && isSTM);
		
		// The labels repeat the combo conditions exactly so each label hides with its combo.
		// Changing one condition without the other leaves a label over an empty row or a combo
		// with no label.
		this.label_GpioInFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && !is444 && !isVer9);
		this.label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && is444 && !isVer9);
		this.label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && !is444 && isVer9);
		this.label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVPMini_ComboBox.setVisible(isInput && is444 && isVer9);
		this.label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(!isInput && !isSTM);
		this.label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setVisible(!isInput && isSTM);
		
		// The active-state and sensitivity rows stay visible in every mode, and only their label
		// wording switches. Mode 1 and any mode other than 2 take the GPO wording.
		if(isInput)
		{
			this.label_GpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setText("GPI Active State");
			this.label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
		}
		else
		{
			this.label_GpioActiveState_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setText("GPO Active State");
			this.label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");
		}
	}
}
