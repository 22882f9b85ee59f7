// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.gPIO.GPIOUpdateRatePanel in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;
import com.quasaria.prod.config.model.ISliderModel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.event.ChangeEvent;

/**
 * Pairs an update-mode combo with a labelled rate slider. Selecting a mode runs updateLabel, which
 * sets the unit shown after the slider's value.
 */
public class GPIOUpdateRatePanel extends QuasariaPanel
{
	javax.swing.border.TitledBorder titledBorder1;
	
	/**
	 * Both components come from the shared SVP registry by key. A key mapped to another
	 * component type throws ClassCastException while this panel is built.
	 */
	QuasariaComboBoxComponent gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox =
		(QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioUpdateMode_GPIOUpdateRate_GPIO_ComboBox");
	QuasariaSliderComponent gpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider =
		(QuasariaSliderComponent)SVP.get("monitor.SVP.GpioUpdateRate_GPIOUpdateRate_GPIO_Slider");

	/**
	 * Only this wrapper is added to the panel. updateLabel reaches the inner slider again through
	 * getQuasariaSlider.
	 */
	QuasariaLabelledSlider labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider =
		new QuasariaLabelledSlider(gpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider);
	QuasariaLabel label_GpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox =
		new QuasariaLabel(gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox);
	/**
	 * Names the slider row. It is separate from the wrapper's value label, which updateLabel
	 * rewrites.
	 */
	QuasariaLabel label_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider =
		new QuasariaLabel(gpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider);
	
	public GPIOUpdateRatePanel() 
	{
		// updateLabel is not called during construction, so the unit text stays as the slider
		// model first has it until the mode combo fires an action.
		initGUI();
	}
	
	/** Initializes the GUI. */
	public void initGUI()
	{
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Update Rate");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426, 50));
			this.setMinimumSize(new Dimension(10,10));
			// Null layout. Labels sit at x=15 and controls at x=175, on rows y=20 and y=50.
			this.setLayout(null);
			// The raw slider is never added directly; it appears inside the labelled wrapper added
			// next.
			this.add(gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox, null);
			this.add(labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider, null);
			this.add(label_GpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox, null);
			this.add(label_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider, null);
			label_GpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.setBounds(15, 50, 200, 25);
			gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.setBounds(175, 20, 215, 25);
			// The wrapper is 29 high and 285 wide, larger than the 25-high, 215-wide combo above
			// it.
			labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.setBounds(175, 50, 285, 29);
			
			// Switching the mode changes the slider's unit, so the unit text and value label are
			// rebuilt on every selection.
			gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					// Only the mode combo's action rebuilds the unit label.
					updateLabel();
				}
			});
			
			gpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent event) 
				{ 
				}
			});
		} 
		catch (Exception ex) 
		{	
			ex.printStackTrace();
		}
	}
	
	/**
	 * Mode value 1 means milliseconds and any other value means frames. The slider model's
	 * measurement text is set first, then the visible value label, e.g. a value of 40 in mode 1
	 * shows "40 ms".
	 */
	public void updateLabel()
	{
		String mode = null;
		// Only the value 1 gives ms; every other value falls through to frames.
		if (gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.getComponentValue()==1)
			mode = "ms";
		else
			mode = "frames";
		
		((ISliderModel)(labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.getQuasariaSlider().getComponentModel())).setMeasurementText(mode);
		
		// The number comes from getComponentValueAsString and is joined to the unit with one
		// space, giving for example "3 frames" in any mode other than 1.
		String labelString = labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.getQuasariaSlider().getComponentValueAsString()+" "+mode;
		
		labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.setValueLabelText(labelString);
	}
	
}
