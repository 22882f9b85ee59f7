/*
 * Creates the "Temperature 5" panel, with the same layout as the other numbered temperature panels
 * but bound to the index-5 keys of the XenonOutput3G lookup. The fields fetch a temperature-type
 * radio group and a temperature slider, wrap the slider in a labelled slider and make labels for
 * both. initGUI then titles the border, sets the sizes, adds all five children, places them with
 * fixed rectangles and links a read-only text field to the labelled slider.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.temperatureMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Temperature5Panel extends QuasariaPanel
{
	TitledBorder titledBorder;
	QuasariaRadioGroupComponent temperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent) XenonOutput3G.get("extended.XenonOutput3G.TemperatureType_5_Temperature5_TemperatureMonitor_RadioGroup");
	/**
	 * The labelled slider and the label below are both built around the object fetched here.
	 */
	QuasariaSliderComponent temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.Temperature_5_Temperature5_TemperatureMonitor_Slider");
	QuasariaLabelledSlider labelled_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_TemperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup = new QuasariaLabel(temperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup);
	QuasariaLabel label_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabel(temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider);
	JTextField readOnly_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider = new JTextField();

	public Temperature5Panel()
	{
		super();
		// Builds the whole UI right after super() and the field initializers have run.
		initGUI();
	}
	public void initGUI()
	{
		try
		{
            titledBorder = BorderFactory.createTitledBorder("Temperature 5");
            this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);

            // With no layout manager the null constraints are ignored, and placement comes from
            // setBounds.
            this.add(temperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup,null);
            this.add(labelled_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider,null);
            this.add(readOnly_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider, null);

            this.add(label_TemperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup, null);
            this.add(label_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider, null);

            // Labels start at x=15 and are 200 wide; the rows are at y=20 and y=50 and are 25
            // pixels high.
            label_TemperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(new java.awt.Rectangle(15, 20, 200, 25));
			label_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider.setBounds(new java.awt.Rectangle(15, 50, 200, 25));

            temperatureType_5_Temperature5_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(new java.awt.Rectangle(150, 20 , 170, 25));
			readOnly_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider.setBounds(new java.awt.Rectangle(150, 50, 170, 25));
			// The link is made only after every child has been added and positioned.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider, labelled_Temperature_5_Temperature5_TemperatureMonitor_XenonOutput3G_Slider);
		}
		catch (java.lang.Exception ex)
		{
			// Any failure in initGUI ends up here, where it is printed but not rethrown, so the
			// caller gets the panel in whatever state the failed step left it.
			ex.printStackTrace();
		}
	}
}
