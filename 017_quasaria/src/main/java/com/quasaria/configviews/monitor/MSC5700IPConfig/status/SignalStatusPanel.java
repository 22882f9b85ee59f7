/*
 * Builds a small fixed-position panel with three status rows: GPS health, GPS satellite count and
 * 10 MHz presence. Each row's component comes from the MSC5700IP registry, gets a QuasariaLabel
 * built from it, and is paired with a plain read-only JTextField. The satellite slider is wrapped
 * in a QuasariaLabelledSlider, and the wrapper stands in for the slider when added and linked.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class SignalStatusPanel extends QuasariaPanel
{
    QuasariaComboBoxComponent gpsHealth_SignalStatus_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.GpsHealth_SignalStatus_Status_ComboBox");
    QuasariaSliderComponent gpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider = (QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.GpsNumberSatellites_SignalStatus_Status_Slider");
    QuasariaComboBoxComponent tenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TenMhzPresence_SignalStatus_Status_ComboBox");
    
    /**
     * Built during field initialization from the slider fetched just above, so the slider
     * declaration must stay before this line.
     */
    QuasariaLabelledSlider  labelled_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider = new QuasariaLabelledSlider(gpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider);

    /**
     * Each label is built from its component rather than from fixed text.
     */
    QuasariaLabel label_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox = new QuasariaLabel(gpsHealth_SignalStatus_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider = new QuasariaLabel(gpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider);
    QuasariaLabel label_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox = new QuasariaLabel(tenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox);

    
    /**
     * These are the read-only partners for the three components, one per row, placed at x=175.
     */
    JTextField readOnly_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider = new JTextField();
    JTextField readOnly_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox = new JTextField();

    public SignalStatusPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Signal Status"));
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
        	// A null layout means only children given setBounds below have a set position and
        	// size.
        	this.setLayout(null);
            
            this.add(gpsHealth_SignalStatus_Status_MSC5700IP_ComboBox, null);
            // The wrapper is added here instead of the raw slider.
            this.add(labelled_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider, null);
            this.add(tenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
            
            this.add(readOnly_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox, null);
            this.add(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider, null);
            this.add(readOnly_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
            
            this.add(label_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox, null);
            this.add(label_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider, null);
            this.add(label_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
            
            // Rows start at y=20 and step 30 px, giving y = 20, 50 and 80.
            label_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider.setBounds(15, 50, 200, 25);
            label_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);
            

            readOnly_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider.setBounds(175, 50, 180, 25);
            readOnly_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(175, 80, 180, 25);          
            
            // The combo-box pairs use the three-argument overload with null as the last argument.
            // The slider pair uses the two-argument form and passes the labelled wrapper, not the
            // raw slider.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsHealth_SignalStatus_Status_MSC5700IP_ComboBox, gpsHealth_SignalStatus_Status_MSC5700IP_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider, labelled_GpsNumberSatellites_SignalStatus_Status_MSC5700IP_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox, tenMhzPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
        }
        catch(Exception exception)
        {
            // Failures are only printed, and the constructor returns with the panel possibly only
            // partly built.
            exception.printStackTrace();
        }
    }
}
