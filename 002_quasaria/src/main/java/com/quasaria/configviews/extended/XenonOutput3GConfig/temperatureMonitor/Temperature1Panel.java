/*
 * Builds a panel titled "Temperature 1" that holds two settings fetched from the XenonOutput3G
 * lookup: a temperature-type radio group and a temperature slider. Field initializers fetch and
 * cast both settings, then wrap them in labels and a labelled slider. The constructor then calls
 * initGUI, which sets the border and size, adds the children and places them by absolute bounds. A
 * read-only text field on the second row is tied to the labelled slider through
 * QuasariaReadOnlyFieldFactory.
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

public class Temperature1Panel extends QuasariaPanel
{
    TitledBorder titledBorder;
    /**
     * The cast runs during field initialization, outside initGUI's try block, so a key that maps
     * to another component type throws ClassCastException from the constructor.
     */
    QuasariaRadioGroupComponent temperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent) XenonOutput3G.get("extended.XenonOutput3G.TemperatureType_1_Temperature1_TemperatureMonitor_RadioGroup");
    QuasariaSliderComponent temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.Temperature_1_Temperature1_TemperatureMonitor_Slider");
    QuasariaLabelledSlider labelled_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider);
    QuasariaLabel label_TemperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup = new QuasariaLabel(temperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup);
    QuasariaLabel label_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider = new QuasariaLabel(temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider);
    JTextField readOnly_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider = new JTextField();

    public Temperature1Panel()
    {
        super();
        // The field initializers have already run after super(), so initGUI sees every component
        // set.
        initGUI();
    }
    public void initGUI()
    {
        try
        {
            titledBorder = BorderFactory.createTitledBorder("Temperature 1");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // There is no layout manager, so each child is placed only by its setBounds rectangle.
            this.setLayout(null);

            // Null constraints act like a plain add, since no layout manager reads them.
            this.add(temperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup, null);
            this.add(labelled_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider, null);
            this.add(readOnly_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider, null);

            this.add(label_TemperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup, null);
            this.add(label_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider, null);

            // Rows sit at y=20 and y=50, each 25 high, which leaves a 5-pixel gap between them;
            // labels start at x=15 and controls at x=150.
            label_TemperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(new java.awt.Rectangle(15, 20, 200, 25));
            label_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider.setBounds(new java.awt.Rectangle(15, 50, 200, 25));

            temperatureType_1_Temperature1_TemperatureMonitor_XenonOutput3G_RadioGroup.setBounds(new java.awt.Rectangle(150, 20 , 170, 25));
            readOnly_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider.setBounds(new java.awt.Rectangle(150, 50, 170, 25));
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider, labelled_Temperature_1_Temperature1_TemperatureMonitor_XenonOutput3G_Slider);
        }
        catch (java.lang.Exception ex)
        {
            // The exception is only printed, so the constructor returns a panel holding whatever
            // steps ran before the failure.
            ex.printStackTrace();
        }
    }
}
