/*
 * Builds the titled "Signal Status" panel by fetching three combo-box components and one slider
 * component from the MSC5601 registry and laying them out by absolute bounds in four rows. Each
 * row has a label built from its component and a JTextField paired with it through
 * QuasariaReadOnlyFieldFactory. The satellite-count slider is not added bare: it is wrapped in a
 * QuasariaLabelledSlider, and that wrapper is what gets added and paired with its text field. No
 * listeners are registered, so the panel only arranges and pairs the shared components.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SignalStatusPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	QuasariaComboBoxComponent gpsHealth_SignalStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.GpsHealth_SignalStatus_Status_ComboBox" );
	/**
	 * The slider is cast to QuasariaSliderComponent; a key yielding any other type throws
	 * ClassCastException during construction.
	 */
	QuasariaSliderComponent gpsNumberSatellites_SignalStatus_Status_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get( "monitor.MSC5601.GpsNumberSatellites_SignalStatus_Status_Slider" );
	QuasariaComboBoxComponent tenMhzPresence_SignalStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.TenMhzPresence_SignalStatus_Status_ComboBox" );
	QuasariaComboBoxComponent videoPresence_SignalStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.VideoPresence_SignalStatus_Status_ComboBox" );

	/**
	 * Built from the slider field, so it has to stay declared after it, since field initializers
	 * run top to bottom.
	 */
	QuasariaLabelledSlider labelled_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider = new QuasariaLabelledSlider( gpsNumberSatellites_SignalStatus_Status_MSC5601_Slider );
	
	QuasariaLabel label_GpsHealth_SignalStatus_Status_MSC5601_ComboBox = new QuasariaLabel( gpsHealth_SignalStatus_Status_MSC5601_ComboBox );
	/**
	 * This label is built from the bare slider, not from the labelled wrapper the panel adds.
	 */
	QuasariaLabel label_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider = new QuasariaLabel( gpsNumberSatellites_SignalStatus_Status_MSC5601_Slider );
	QuasariaLabel label_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox = new QuasariaLabel( tenMhzPresence_SignalStatus_Status_MSC5601_ComboBox );
	QuasariaLabel label_VideoPresence_SignalStatus_Status_MSC5601_ComboBox = new QuasariaLabel( videoPresence_SignalStatus_Status_MSC5601_ComboBox );

	JTextField readOnly_GpsHealth_SignalStatus_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider = new JTextField();
	JTextField readOnly_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_VideoPresence_SignalStatus_Status_MSC5601_ComboBox = new JTextField();

	/**
	 * Field initializers have run by the time initGUI is called, so every component it adds
	 * exists.
	 */
	public SignalStatusPanel() {
		super();
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Signal Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426,110));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With a null layout, only the setBounds calls below place the labels and read-only
			// fields; the combo boxes and the labelled slider get no bounds here.
			this.setLayout(null);
			this.add(gpsHealth_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(labelled_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider, null);
			this.add(tenMhzPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(videoPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(readOnly_GpsHealth_SignalStatus_Status_MSC5601_ComboBox, null);		
			this.add(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider, null);
			this.add(readOnly_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(readOnly_VideoPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(label_GpsHealth_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(label_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider, null);
			this.add(label_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			this.add(label_VideoPresence_SignalStatus_Status_MSC5601_ComboBox, null);
			
			// Rows start at y = 20 and step 30 pixels, so the fourth row, video presence, is at 20
			// + 3 × 30 = 110.
			label_GpsHealth_SignalStatus_Status_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider.setBounds(15,50,200,25);
			label_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_VideoPresence_SignalStatus_Status_MSC5601_ComboBox.setBounds(15,110,200,25);
			
			// Read-only fields start at x 175, inside each label's 15 to 215 span; because they
			// were added earlier, Swing paints them over the labels there.
			readOnly_GpsHealth_SignalStatus_Status_MSC5601_ComboBox.setBounds(175,20,180,25);
			readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider.setBounds(175,50,180,25);
			readOnly_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox.setBounds(175,80,180,25);
			readOnly_VideoPresence_SignalStatus_Status_MSC5601_ComboBox.setBounds(175,110,180,25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsHealth_SignalStatus_Status_MSC5601_ComboBox,
															  gpsHealth_SignalStatus_Status_MSC5601_ComboBox,
															  null);
			// The slider row uses the two-argument call and passes the labelled wrapper rather
			// than the bare slider, while the combo-box rows pass null as a third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider,
															  labelled_GpsNumberSatellites_SignalStatus_Status_MSC5601_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenMhzPresence_SignalStatus_Status_MSC5601_ComboBox,
															  tenMhzPresence_SignalStatus_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoPresence_SignalStatus_Status_MSC5601_ComboBox,
															  videoPresence_SignalStatus_Status_MSC5601_ComboBox,
															  null);
		} catch (Exception e) {
			// Exceptions are printed and swallowed, leaving the panel built only up to the failing
			// step.
			e.printStackTrace();
		}
	}

}
