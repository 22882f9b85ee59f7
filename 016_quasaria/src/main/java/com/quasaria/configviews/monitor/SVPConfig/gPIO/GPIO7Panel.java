// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.gPIO.GPIO7Panel in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel for GPIO 7 of the SVP. It uses absolute positioning, and the mode combo decides which
 * function combo is shown and which are enabled.
 */
public class GPIO7Panel extends QuasariaMultiProductPanel
{
	/**
	 * is444, isSTM and isVer9 start false. Until setVersion runs, mode 2 shows the plain
	 * in-function combo and any other mode shows the plain out-function combo.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;
	TitledBorder titledBorder1;
    /**
     * Each combo is fetched from the SVP registry by key and cast as the field initializers run,
     * before the constructor calls initGUI. A key that maps to another control type throws
     * ClassCastException while the panel is being built.
     */
    QuasariaComboBoxComponent gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioMode_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Gpio7_444_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioActiveState_Gpio7_GPIO7_GPIO_ComboBox");
    QuasariaComboBoxComponent gpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.GpioSensitivity_Gpio7_GPIO7_GPIO_ComboBox");
    /**
     * Each label is built with the combo it names. adjustComponents gives every function label the
     * same visibility as its combo, and rewrites the text of the active-state and sensitivity
     * labels.
     */
    QuasariaLabel            label_GpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox);
    QuasariaLabel            label_GpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox);

    public GPIO7Panel()
    {
        // initGUI ends with adjustComponents, so a new panel already reflects the mode combo's
        // current value and the three false flags.
        initGUI();
    }
	
	//Initialize GUI!
	public void initGUI()
	{
		try
		{
			// The border title is the only place the panel names its GPIO number; the combos
			// themselves come from the Gpio7 keys.
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 7");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child needs explicit bounds, so any added component must
			// also get a setBounds call below.
			this.setLayout(null);
			// All nine combos are added, including the six that share the y=50 row. Hidden ones
			// stay in the panel and are only shown or hidden later.
			this.add(gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox, null);
			// Labels sit at x=15 and combos at x=130, on rows 30 pixels apart at y=20, 50, 80 and
			// 110.
			label_GpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			// The four in-function and two out-function controls share the row at y=50. They rely
			// on adjustComponents, which first runs at the end of this method, to leave only one
			// of them visible.
			label_GpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
			label_GpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
			// The combos are 260 wide and end at x=390, inside the 416-pixel preferred width.
			gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 20, 260, 25));
			gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 50, 260, 25));
			gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 80, 260, 25));
			gpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox.setBounds(new Rectangle(130, 110, 260, 25));

			// Visibility and enabling are recomputed when the mode combo fires an action, and by
			// the constructor and setVersion.
			gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Only the mode combo's action recomputes the layout. Changes to any other
					// combo leave visibility and enabling as they are.
					adjustComponents();
				}
			});
			// Runs before the first display, so the six overlapping function controls are reduced
			// to one visible pair from the start.
			adjustComponents();
		}
		catch(Exception e)
		{
			// A failure is only printed, so the panel keeps whatever was added before the
			// exception.
			e.printStackTrace();
		}
	}

	/**
	 * This stores the flags and runs adjustComponents, so they take effect at once.
	 * productSoftwareVer must be non-null.
	 */
	public void setVersion(String productSoftwareVer, String baseSoftwareVer)
	{
		// Both checks are plain substring tests on the product version, so one string can set both
		// is444 and isVer9-independent isSTM together.
		is444 = productSoftwareVer.contains("444");
		// isSTM only chooses between the two out-function combos, so it has an effect only when
		// the mode is not 2.
		isSTM = productSoftwareVer.contains("STM");
		// isVer9 is true when the Ver9 in-function combo accepts the base version, which ties the
		// flag to that component's own version rule.
		isVer9 =  gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(baseSoftwareVer);
		// Applies the new flags at once. For example, a product version containing 444 with the
		// mode at 2 swaps the plain in-function combo for the 444 one without waiting for a mode
		// action.
		adjustComponents();
	}

    private void adjustComponents()
    {
        // Any value other than 1 or 2 leaves every control enabled and shows the out-function row.
        // That is the same as mode 1 except for enabling.
        int mode = gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.getComponentValue();
        // Mode 1 disables every function, active-state and sensitivity control but still shows the
        // out-function row.
        boolean gpio = mode == 1;
        // Mode 2 is the only input mode. Every other value, including 1, shows an out-function
        // combo. Exactly one in-function variant is visible per is444/isVer9 pair. For example,
        // mode 2 with is444 true and isVer9 false shows only the 444 in-function combo and its
        // label.
        boolean gpi = mode == 2;

        //activate components based on mode
        gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        // Hidden combos get the same enabled state as visible ones, so whichever variant a later
        // recompute reveals is already correct.
        gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
		// The mode, active-state and sensitivity controls are never hidden here. Only their
		// enabled state and label text change.
		gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);
        // In mode 1 the sensitivity combo stays visible but cannot be changed.
        gpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox.setEnabled(!gpio);

		//set visibility
		gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && !is444 && !isVer9);
		// The four in-function conditions cover every is444 and isVer9 combination, so in mode 2
		// exactly one is true. For example, is444 false with isVer9 true shows only the Ver9
		// combo.
		gpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && is444 && isVer9);
		// When the mode is not 2, isSTM chooses between the two out-function combos. For example,
		// mode 3 with isSTM true shows only the STM combo.
		gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(!gpi && !isSTM);
		// isSTM picks between the two out-function combos, and the label lines below mirror each
		// combo's condition exactly.
		gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(!gpi && isSTM);
		// The label conditions repeat the combo conditions, so a label is never shown without its
		// combo on the shared row.
		label_GpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && !is444 && !isVer9);
		label_GpioInFunction_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.setVisible(gpi && is444 && isVer9);
		label_GpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(!gpi && !isSTM);
		label_GpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.setVisible(!gpi && isSTM);

        //set labels
        if(gpi)
        {
            // Any mode other than 2 falls to the GPO texts, including mode 1 where these controls
            // are disabled.
            label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.setText("GPI Active State");
            label_GpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
        }
        else
        {
            // The same GPO texts apply in mode 1, while both combos are disabled.
            label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.setText("GPO Active State");
            label_GpioSensitivity_Gpio7_GPIO7_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
        }
    }
}
