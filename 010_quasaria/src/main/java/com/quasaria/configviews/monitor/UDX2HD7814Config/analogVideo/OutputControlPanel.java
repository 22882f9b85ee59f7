/*
 * Builds the "Output Control" box of analog video settings: six sliders and three combo boxes
 * fetched by key from the shared UDX2HD7814 registry. Each control is paired with a name label in
 * a left column and placed at a fixed pixel position in a right column. Five sliders go in through
 * labelled-slider wrappers. The DAC gain slider is added bare, beside a text label that its change
 * listener fills with a percentage. The constructor creates all wrappers and labels before calling
 * initGUI, which adds and positions them. The tab panel places this box right of the input box and
 * removes it for some models.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogVideo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class OutputControlPanel extends QuasariaPanel
{
	/**
	 * Each control is fetched from the registry by its key when the panel is created, and the cast
	 * requires the registered object to be of the declared type.
	 */
	QuasariaSliderComponent		brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Brightness_OutputControl_AnalogVideo_Slider");
	QuasariaSliderComponent		contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Contrast_OutputControl_AnalogVideo_Slider");
	QuasariaSliderComponent		dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider		= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.DACGain_OutputControl_AnalogVideo_Slider");
	QuasariaSliderComponent		dCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.DCOffset_OutputControl_AnalogVideo_Slider");
	QuasariaSliderComponent		hue_OutputControl_AnalogVideo_UDX2HD7814_Slider			= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Hue_OutputControl_AnalogVideo_Slider");
	/**
	 * The three combo boxes are added directly, with no wrapper.
	 */
	QuasariaComboBoxComponent		line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox=(QuasariaComboBoxComponent) UDX2HD7814.
																								get("monitor.UDX2HD7814.Line21Pedestal_OutputControl_AnalogVideo_ComboBox");
	QuasariaComboBoxComponent		pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox	= (QuasariaComboBoxComponent)UDX2HD7814.
																								get("monitor.UDX2HD7814.Pedestal_OutputControl_AnalogVideo_ComboBox");
	QuasariaSliderComponent		saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814.
																								get("monitor.UDX2HD7814.Saturation_OutputControl_AnalogVideo_Slider");
	QuasariaComboBoxComponent		standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox	= (QuasariaComboBoxComponent)UDX2HD7814.
																								get("monitor.UDX2HD7814.Standard_OutputControl_AnalogVideo_ComboBox");

	/**
	 * Five of the six sliders get a wrapper; DAC gain alone is left bare so that its value label
	 * can show a converted reading.
	 */
	QuasariaLabelledSlider		labelled_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider		labelled_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider		labelled_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider		labelled_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider		labelled_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider;

	/**
	 * One name label for each of the nine controls, built from that control.
	 */
	QuasariaLabel					label_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_DACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_Line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox;
	QuasariaLabel					label_Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox;
	QuasariaLabel					label_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_Standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox;
	/**
	 * Starts with no text and is filled only once the DAC gain slider sends a change event.
	 */
	JLabel                      dacGain_ValueLabel;


	public OutputControlPanel()
	{
		// Built here because they need the controls that the field initializers have already
		// fetched.
		labelled_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		labelled_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider);	
		labelled_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(dCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		labelled_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(hue_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		labelled_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		
		label_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_DACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(dCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(hue_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_Line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox);
		label_Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox);
		label_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider);
		label_Standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox);
		dacGain_ValueLabel = new JLabel();
		
		// Must come after every assignment above, since initGUI adds each of these components.
		initGUI();
	}

	public void initGUI()
	{
		try
		{

			this.setBorder(BorderFactory.createTitledBorder("Output Control"));
			// Under the tab's null layout this preferred size plays no part in placement, because
			// the tab sets this box's bounds to 500 by 306.
			this.setPreferredSize(new Dimension(426, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child appears only where its setBounds call puts it.
			this.setLayout(null);

			this.add(labelled_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider , null);
			this.add(labelled_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider , null);
			// The bare slider and its value label are added as two separate children, side by side
			// on one row.
			this.add(dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(dacGain_ValueLabel,null);
			this.add(labelled_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider  , null);
			this.add(labelled_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider , null);
			this.add(line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(labelled_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider  , null);
			this.add(standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);

			this.add(label_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_DACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_Line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(label_Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(label_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_Standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox, null);

			// Name labels form nine rows 30 pixels apart at x 15, from y 20 down to y 260.
			label_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 25));
			label_DACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 25));
			label_Line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
			label_Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 200, 200, 25));
			label_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 230, 200, 25));
			label_Standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 260, 200, 25));

			// Controls share those rows at x 215; wrapped sliders are 285 by 29 and combo boxes
			// are 180 by 25.
			labelled_Brightness_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 20, 285, 29));
			labelled_Contrast_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 50, 285, 29));
			// The bare slider sits 3 pixels right of and 6 pixels below the wrapped ones. Its
			// value label begins at x 423, just past the slider's right edge at 418.
			dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(218, 86, 200, 29));
			dacGain_ValueLabel.setBounds(new Rectangle(423, 83, 100, 29));
			labelled_DCOffset_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 110, 285, 29));
			labelled_Hue_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 140, 285, 29));
			line21Pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 170, 180, 25));
			pedestal_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 200, 180, 25));
			labelled_Saturation_OutputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 230, 285, 29));
			standard_OutputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 260, 180, 25));
			
			// Show the DAC gain slider value as a percentage (64 steps = 7.5 %)
			dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider.addChangeListener(new ChangeListener() {
				// Runs on each change of the DAC gain slider and rewrites the label from the
				// slider's current value.
				public void stateChanged(ChangeEvent e) {
					String valueAsString = "";
					double value =0.0d;
					value = dACGain_OutputControl_AnalogVideo_UDX2HD7814_Slider.getValue();
					// The int slider value is held in a double, so the division keeps its
					// fraction. For example, 64 gives 64*7.5/64 = 7.5, shown as "7.5 %"; 100 gives
					// 11.71875, shown as "11.72 %"; 0 gives "0.0 %".
					valueAsString=Double.toString(roundTwoDecimals(((value*7.5)/64.0)));
					dacGain_ValueLabel.setText(valueAsString+" %");
				
				}
			});
		}

		catch (Exception e)
		{
			// A failure here is printed and swallowed, which leaves the panel holding whatever was
			// added before it.
			e.printStackTrace();
		}
	}
	
	/**
	 * Rounds by formatting to at most two decimals and parsing the text back. The root-locale
	 * symbols keep '.' as the separator, so Double.valueOf can parse the result. DecimalFormat
	 * rounds half-even, so 0.125 becomes 0.12.
	 */
	private double roundTwoDecimals(double d) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.valueOf(df.format(d));
    }
}
