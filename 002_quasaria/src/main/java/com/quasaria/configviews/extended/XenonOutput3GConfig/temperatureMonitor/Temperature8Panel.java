/*
 * Builds a titled Swing panel for one temperature input. It fetches a radio group and a slider
 * from the XenonOutput3G registry by string key, wraps them with labels and a read-only text
 * field, and places them at fixed coordinates. The constructor must create every field before it
 * calls initGUI, which adds and positions them.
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

public class Temperature8Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Fetched from the registry, not created here, so its state belongs to the registry's
	 * component. The cast throws ClassCastException if the key maps to another type.
	 */
	QuasariaRadioGroupComponent temperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup;
	QuasariaSliderComponent temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider;
	QuasariaLabelledSlider labelled_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider;
	QuasariaLabel label_TemperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup;
	QuasariaLabel label_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider;
	JTextField readOnly_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider;
	
	public Temperature8Panel() {
		super();
 		temperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonOutput3G.get( "extended.XenonOutput3G.TemperatureType_8_Temperature8_TemperatureMonitor_RadioGroup");
		temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get( "extended.XenonOutput3G.Temperature_8_Temperature8_TemperatureMonitor_Slider");
		// The labelled slider and both labels take the fetched components as arguments, so the two
		// fetches above must run first.
		labelled_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider);
		label_TemperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup = new QuasariaLabel(temperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup);
		label_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabel(temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider);
		// Starts empty, and is linked to the labelled slider only at the end of initGUI.
		readOnly_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider = new JTextField();
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Temperature 8");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, only the setBounds calls below size the children. The
			// 416x307 preferred size matters only to a parent that reads it, and
			// TemperatureMonitorPanel sets this panel to 335x90 instead.
			this.setLayout(null);
			// If get returns the same instance on every call, adding it here removes it from any
			// panel that held it before, because a Swing component has only one parent.
			this.add(temperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup, null);
			this.add(labelled_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider, null);
			this.add(label_TemperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup, null);
			this.add(label_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider, null);
			// Two rows 25 pixels high: the radio group at y=20 and the read-only field at y=50.
			// Each label starts at x=15 and each control at x=150.
			label_TemperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(15, 20, 200, 25);
			label_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider.setBounds(15, 50, 200, 25);
			temperatureType_8_Temperature8_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(150, 20, 170, 25);
			readOnly_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider.setBounds(150, 50, 170, 25);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider,labelled_Temperature_8_Temperature8_TemperatureMonitor_XenonOutput3G_Slider);
		}
		catch(Exception e){
			// Any failure above is only printed, so the constructor still returns a panel whose
			// later steps were skipped.
			e.printStackTrace();
		}	
	}
	
}
