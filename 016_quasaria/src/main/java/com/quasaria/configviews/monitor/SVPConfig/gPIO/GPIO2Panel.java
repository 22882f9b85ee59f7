/*
 * Builds the "GPIO 2" settings panel of the SVP monitor configuration. It holds nine combo boxes
 * fetched from SVP by key, each paired with a label and placed by absolute coordinates. The mode
 * combo drives everything else: both its listener and setVersion route to adjustComponents, which
 * enables or disables the other settings and picks which of six function combos fills the shared
 * second row. Three flags set by setVersion choose among the input and output variants. Until
 * setVersion is called all three are false, so the plain variants are used.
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

public class GPIO2Panel extends QuasariaMultiProductPanel
{
	/**
	 * These three flags are set only by setVersion and read by adjustComponents to choose between
	 * the input and output function variants.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;

	/** Simple constructor */
	public GPIO2Panel()
	{
		// All components already exist at this point, because Java runs field initializers before
		// the constructor body.
		initGUI();
	} // Constructor


	/** Creates the components and adds them */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder( "GPIO 2" );
			this.setBorder( titledBorder1 );
			this.setPreferredSize( new Dimension( 416, 260 ) );
			this.setMinimumSize( new Dimension( 10, 10 ) );
			// With no layout manager, each component is placed only by its setBounds call below; a
			// component added without bounds would keep a zero size and never be seen.
			this.setLayout( null );
			   this.add( gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( gpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );

			   this.add( label_GpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );
			   this.add( label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox, null );


			   // Add the bounds
			   label_GpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 20, 200, 25  );
			   label_GpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 50, 200, 25  );
			   // Six labels share the row at y 50, as do their combo boxes below. adjustComponents
			   // shows exactly one of the six at a time, so they never appear stacked.
			   label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setBounds( 		15, 50, 200, 25);
			   label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 		15, 50, 200, 25);
			   label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setBounds( 		15, 50, 200, 25);
			   label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 50, 200, 25  );
			   label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 50, 200, 25  );
			   label_GpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 80, 200, 25  );
			   label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	15, 110, 200, 25  );


			   // Combo boxes start at x 130 and end at x 390, which stays inside the preferred
			   // width of 416. The rows are spaced 30 apart, from y 20 to y 110.
			   gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 			130, 20, 260, 25  );
			   gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 			130, 50, 260, 25  );
			   gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setBounds( 		130, 50, 260, 25  );
			   gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	130, 50, 260, 25);
			   gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setBounds( 130, 50, 260, 25  );
			   gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 		130, 50, 260, 25  );
			   gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 	130, 50, 260, 25  );
			   gpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 		130, 80, 260, 25  );
			   gpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox.setBounds( 		130, 110, 260, 25  );


			    // re-adjust the shown components whenever the GPIO mode changes
			    gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox.addActionListener(new ActionListener()
			    {
			    	public void actionPerformed(ActionEvent e)
			    	{
			    		adjustComponents();
			    	}
			    });
			    // This runs once here so the initial visibility matches whatever mode value the
			    // combo already holds, before any user change fires the listener.
			    adjustComponents();
		}
			catch (Exception e)
		{
			// Any failure during setup is only printed, and the panel keeps whatever components
			// were added before it.
			e.printStackTrace();
		}

	} // init


	/**
	 * version must be non-null, since contains is called on it. This method refreshes
	 * visibility at once.
	 */
	public void setVersion(String version, String SW_VER)
	{
		// These are plain substring tests, so one version string can set both is444 and isSTM when
		// it contains both texts.
		is444 = version.contains("444");
		isSTM = version.contains("STM");
		// Unlike the other two flags, version 9 is not read from the version text. Instead it is
		// asked of the version 9 input combo, using the software version string.
		isVer9 = gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(SW_VER);
		adjustComponents();
	} // setVersion()


	private void adjustComponents()
	{
		// The mode is read as an index. Only 1 and 2 are singled out, so every other index,
		// including 0, is handled as an output mode.
		int gmIdx = gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox.getComponentValue();
		// mode 1 disables the other settings, mode 2 shows the input function
		boolean isDisabled = gmIdx == 1;
		boolean isGPI = gmIdx == 2;

		// The mode combo itself is never disabled, so the user can always leave mode 1. Hidden
		// variants are toggled as well, so one that becomes visible later already has the right
		// enabled state.
		gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);
		gpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox.setEnabled(!isDisabled);

		// The four input conditions cover every pairing of is444 and isVer9, so in mode 2 exactly
		// one input combo shows. For example, is444 true with isVer9 false shows only the 444
		// variant.
		gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && !is444 && !isVer9);
		gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && is444 && isVer9);
		// Outside mode 2 exactly one output combo shows, chosen by isSTM. In mode 1 it is shown
		// but disabled.
		gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( !isGPI && !isSTM);
		gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( !isGPI && isSTM);

		// Each label repeats the condition of its combo box, so a label is visible only together
		// with its own combo.
		label_GpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && !is444 && !isVer9);
		label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox.setVisible( isGPI && is444 && isVer9);
		label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( !isGPI && !isSTM);
		label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox.setVisible( !isGPI && isSTM);

		// The active state and sensitivity rows stay visible in every mode; only their label text
		// switches between input and output wording.
		if (isGPI)
		{
			label_GpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
		}
		else
		{
			label_GpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
		}
	} // adjustComponents()


//	********************************************************************
//	 GPIO 2  GUI
//	********************************************************************

	QuasariaComboBoxComponent gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio2_GPIO2_GPIO_ComboBox");
    /**
     * Each combo is looked up by key in SVP and cast. A value of another type under the key makes
     * the cast throw while the panel is being constructed, before initGUI runs.
     */
    QuasariaComboBoxComponent gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio2_GPIO2_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio2_444_GPIO2_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio2_GPIO2_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio2_GPIO2_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio2_GPIO2_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio2_GPIO2_GPIO_ComboBox");

	/**
	 * Each label is built from its combo box, so the label must be declared after that field,
	 * because Java runs field initializers in textual order.
	 */
	QuasariaLabel label_GpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio2_444_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio2_GPIO2_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio2_GPIO2_GPIO_SVP_ComboBox);


    /**
     * Assigned in initGUI and used as this panel's border.
     */
    TitledBorder titledBorder1;

} // class
