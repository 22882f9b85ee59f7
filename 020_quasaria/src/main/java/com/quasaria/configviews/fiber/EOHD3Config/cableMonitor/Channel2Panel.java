/*
 * Shows channel 2's cable length as text in a disabled, centred text field. The slider sits inside
 * a labelled slider that is added but hidden, so the text field is the visible view of its value.
 * The text is written once in jbInit, then rewritten by a change listener on every slider state
 * change.
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.CableMonitor.Channel2.Cable_Length_Channel2_CableMonitor_EOHD3_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Channel2Panel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	Cable_Length_Channel2_CableMonitor_EOHD3_Slider cable_Length_Channel2_CableMonitor_EOHD3_Slider = new Cable_Length_Channel2_CableMonitor_EOHD3_Slider();
	QuasariaLabelledSlider labelled_Cable_Length_Channel2_CableMonitor_EOHD3_Slider = new QuasariaLabelledSlider(cable_Length_Channel2_CableMonitor_EOHD3_Slider);
	QuasariaLabel label_Cable_Length_Channel2_CableMonitor_EOHD3_Slider = new QuasariaLabel(cable_Length_Channel2_CableMonitor_EOHD3_Slider);	
	JTextField cable_Length_Channel2_CableMonitor_EOHD3_TextField = new JTextField();
	
	public Channel2Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_Cable_Length_Channel2_CableMonitor_EOHD3_Slider, null);
        this.add(labelled_Cable_Length_Channel2_CableMonitor_EOHD3_Slider, null);
		this.add(cable_Length_Channel2_CableMonitor_EOHD3_TextField, null);
		label_Cable_Length_Channel2_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(15, 20, 99, 25));
		// The 5x5 bounds and setVisible(false) hide the labelled slider, though it remains a child
		// of this panel.
		labelled_Cable_Length_Channel2_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(5, 5, 5, 5));
		labelled_Cable_Length_Channel2_CableMonitor_EOHD3_Slider.setVisible(false);
		cable_Length_Channel2_CableMonitor_EOHD3_TextField.setBounds(new Rectangle(106, 20, 147, 21));
		
		addReadOnlyStyling(cable_Length_Channel2_CableMonitor_EOHD3_TextField);
		// Sets the initial text now, because the listener added next fires only on later changes.
		setTextValueFromCableSlider(cable_Length_Channel2_CableMonitor_EOHD3_Slider);
		
		cable_Length_Channel2_CableMonitor_EOHD3_Slider.addChangeListener(new ChangeListener() {public void stateChanged(ChangeEvent e) {setTextValueFromCableSlider(cable_Length_Channel2_CableMonitor_EOHD3_Slider);}});
	}
	
	/**
	 * Maps -1 to "Cable Not Supported" and shows every other value as its decimal number; for
	 * example, 120 is shown as "120".
	 */
	private void setTextValueFromCableSlider(Cable_Length_Channel2_CableMonitor_EOHD3_Slider slider) { 
		if (slider.getValue() == -1) {
			cable_Length_Channel2_CableMonitor_EOHD3_TextField.setText("Cable Not Supported");
		}
		else 
			cable_Length_Channel2_CableMonitor_EOHD3_TextField.setText(String.valueOf(slider.getValue()));
	}
	
	/**
	 * The field is disabled so the user cannot type in it. Black disabled text keeps it legible on
	 * light grey rather than in the look-and-feel's dimmed disabled colour, and the text is
	 * centred.
	 */
	private void addReadOnlyStyling(JTextField toStyle) {
		toStyle.setBackground(Color.lightGray);
		toStyle.setEnabled(false);
		toStyle.setDisabledTextColor(Color.black);
		toStyle.setHorizontalAlignment(JTextField.CENTER);
	}
}
