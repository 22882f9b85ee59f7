/*
 * Builds the "Input Control" box of analog video settings: four sliders and four combo boxes
 * fetched by key from the shared UDX2HD7814 registry. Each control has a name label in a left
 * column and sits in a right column at fixed pixel positions. Brightness and contrast go in
 * through labelled-slider wrappers. Hue and saturation are added bare, next to their own text
 * labels, which two change listeners fill with a converted reading. The constructor must create
 * every wrapper and label before initGUI runs, since initGUI adds and positions them.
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

public class InputControlPanel extends QuasariaPanel
{

	/**
	 * Each control is fetched from the registry by its key when the panel is created, and the cast
	 * requires the registered object to be of the declared type.
	 */
	QuasariaSliderComponent		brightness_InputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Brightness_InputControl_AnalogVideo_Slider");
	QuasariaComboBoxComponent		cTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox		= (QuasariaComboBoxComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.CTI_InputControl_AnalogVideo_ComboBox");
	QuasariaSliderComponent		contrast_InputControl_AnalogVideo_UDX2HD7814_Slider		= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Contrast_InputControl_AnalogVideo_Slider");
	QuasariaSliderComponent		hue_InputControl_AnalogVideo_UDX2HD7814_Slider			= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Hue_InputControl_AnalogVideo_Slider");
	QuasariaComboBoxComponent		lTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox		= (QuasariaComboBoxComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.LTI_InputControl_AnalogVideo_ComboBox");
	QuasariaComboBoxComponent		pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox	= (QuasariaComboBoxComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Pedestal_InputControl_AnalogVideo_ComboBox");
	QuasariaSliderComponent		saturation_InputControl_AnalogVideo_UDX2HD7814_Slider	= (QuasariaSliderComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.Saturation_InputControl_AnalogVideo_Slider");
	QuasariaComboBoxComponent		tBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox		= (QuasariaComboBoxComponent) UDX2HD7814
																								.get("monitor.UDX2HD7814.TBC_InputControl_AnalogVideo_ComboBox");

	/**
	 * Only brightness and contrast get a wrapper; hue and saturation are placed bare, next to
	 * value labels that the listeners below fill.
	 */
	QuasariaLabelledSlider		labelled_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider		labelled_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider;

	/**
	 * One name label per control, built from that control.
	 */
	QuasariaLabel					label_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_CTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox;
	QuasariaLabel					label_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_Hue_InputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_LTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox;
	QuasariaLabel					label_Pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox;
	QuasariaLabel					label_Saturation_InputControl_AnalogVideo_UDX2HD7814_Slider;
	QuasariaLabel					label_TBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox;
	/**
	 * Both value labels start with no text and are filled only when their slider sends a change
	 * event.
	 */
	JLabel						hue_ValueLabel ;			
	JLabel						saturation_ValueLabel;

	public InputControlPanel()
	{
		// Wrappers and labels are built here because they need the controls that the field
		// initializers have already fetched.
		labelled_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(brightness_InputControl_AnalogVideo_UDX2HD7814_Slider);
		labelled_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(contrast_InputControl_AnalogVideo_UDX2HD7814_Slider);
			
		label_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(brightness_InputControl_AnalogVideo_UDX2HD7814_Slider);
		label_CTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(cTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox);
		label_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(contrast_InputControl_AnalogVideo_UDX2HD7814_Slider);
		label_Hue_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(hue_InputControl_AnalogVideo_UDX2HD7814_Slider);
		label_LTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(lTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox);
		label_Pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox);
		label_Saturation_InputControl_AnalogVideo_UDX2HD7814_Slider = new QuasariaLabel(saturation_InputControl_AnalogVideo_UDX2HD7814_Slider);
		label_TBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(tBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox);
		hue_ValueLabel = new JLabel();			
		saturation_ValueLabel = new JLabel();			
		// Must run last, since it adds and positions the components created above.
		initGUI();
	}

	public void initGUI()
	{
		try
		{

			this.setBorder(BorderFactory.createTitledBorder("Input Control"));
			// Under the tab's null layout this preferred size plays no part in placement, because
			// the tab sets this box's bounds to 500 by 306.
			this.setPreferredSize(new Dimension(426, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child appears only where its setBounds call puts it.
			this.setLayout(null);

			this.add(labelled_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(cTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(labelled_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(hue_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(hue_ValueLabel, null);
			this.add(lTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(saturation_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(saturation_ValueLabel, null);
			this.add(tBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);

			this.add(label_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_CTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(label_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_Hue_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_LTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(label_Pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);
			this.add(label_Saturation_InputControl_AnalogVideo_UDX2HD7814_Slider, null);
			this.add(label_TBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox, null);

			// Name labels form eight rows 30 pixels apart at x 15, from y 20 down to y 230.
			label_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_CTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_Hue_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_LTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
			label_Pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
			label_Saturation_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(15, 200, 200, 25));
			label_TBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 230, 200, 25));

			// Controls share those rows at x 215; wrapped sliders are 285 by 29 and combo boxes
			// are 180 by 25.
			labelled_Brightness_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 20, 285, 29));
			cTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 50, 180, 25));
			labelled_Contrast_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(215, 80, 285, 29));
			// Bare sliders start 3 pixels right of and 6 pixels below the wrapped ones, and their
			// value label begins at x 423, just past the slider's right edge at 418.
			hue_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(218, 116, 200, 29));
			hue_ValueLabel.setBounds(new Rectangle(423, 113, 100, 29));
			lTI_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 140, 180, 25));
			pedestal_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 170, 180, 25));
			saturation_InputControl_AnalogVideo_UDX2HD7814_Slider.setBounds(new Rectangle(218, 206, 200, 29));
			saturation_ValueLabel.setBounds(new Rectangle(423, 203, 100, 29));			
			tBC_InputControl_AnalogVideo_UDX2HD7814_ComboBox.setBounds(new Rectangle(215, 230, 180, 25));
			
			// Show the hue slider value in degrees (512 steps = 180 deg)
			hue_InputControl_AnalogVideo_UDX2HD7814_Slider.addChangeListener(new ChangeListener() {
				// Runs on each change of the hue slider and rewrites the label from the slider's
				// current value.
				public void stateChanged(ChangeEvent e) {
					String valueAsString = "";
					double value =0.0d;
					value = hue_InputControl_AnalogVideo_UDX2HD7814_Slider.getValue();
					// The int slider value is held in a double, so the division is not integer
					// division. For example, 256 gives 256/512*180 = 90.0, shown as "90.0 deg",
					// and 100 gives 35.15625, shown as "35.16 deg".
					valueAsString=Double.toString(roundTwoDecimals((value/512.0) * 180));
					hue_ValueLabel.setText(valueAsString+" deg");
				
				}
			});
			// Show the saturation as a gain: 0..1 up to 512, then up to 1.75 above it
			saturation_InputControl_AnalogVideo_UDX2HD7814_Slider.addChangeListener(new ChangeListener() {
				// Runs on each change of the saturation slider and rewrites the label with the
				// value scaled to a gain.
				public void stateChanged(ChangeEvent e) {
					String valueAsString = "";
					double value = 0.0d;
					value = saturation_InputControl_AnalogVideo_UDX2HD7814_Slider.getValue();
					
					// For example, 256 gives 0.5 and 512 gives 1.0; the other branch would also
					// give 1.0 at 512, so the scale has no jump there.
					if (value <= 512.0)
					{
						valueAsString = Double.toString(roundThreeDecimals(value/512.0));
					}

					else
					{
						// For example, 768 gives 1 + 256/511*0.75 = 1.37573..., shown as "1.376",
						// and 1023 gives 1.75.
						valueAsString = Double.toString(roundThreeDecimals(1.0 + ((value-512.0)/511.0 * 0.75)));
					}
					saturation_ValueLabel.setText(valueAsString);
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
	 * Rounds by formatting to at most three decimals and parsing the text back. The root-locale
	 * symbols keep '.' as the separator, so Double.valueOf can parse the result. DecimalFormat
	 * rounds half-even, so 0.0625 becomes 0.062.
	 */
	private double roundThreeDecimals(double d) {
        DecimalFormat df = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.ROOT));
        return Double.valueOf(df.format(d));
    }
	
	/**
	 * Works like the method above but keeps two decimals, so 35.15625 becomes 35.16.
	 */
	private double roundTwoDecimals(double d) {
        DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.ROOT));
        return Double.valueOf(df.format(d));
    }
}
