/*
 * Presents one slider in a row with a 200-pixel caption and a readout in decibels, with the
 * caption text coming from the slider itself. The readout starts from the slider's current value,
 * and a change listener updates it each time the value changes.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_SliderCmp extends QuasariaPanel {
	Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider slider = new Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_SliderCmp() {
		try {
			jbInit();
		} catch (Exception e) {
			// An exception from setup is printed and swallowed, so the constructor returns
			// normally even if some components were never added.
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		faultLabel.setPreferredSize(new Dimension(200, 17));
		faultLabel.setText(slider.getComponentLabel());
		faultSliderLabel.setPreferredSize(new Dimension(50, 17));
		faultSliderLabel.setToolTipText("");
		// A slider value of 6 appears as "6 dB". The listener below uses the same " dB" suffix, so
		// the format does not shift once the user drags.
		faultSliderLabel.setText(String.valueOf(slider.getValue()) + " dB");
		this.add(faultLabel, null);
		this.add(slider, null);
		// The readout is added last, so FlowLayout puts it to the right of the slider.
		this.add(faultSliderLabel, null);
		slider.addChangeListener( new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e){
				faultSliderLabel.setText(String.valueOf( slider.getValue() ) + " dB");
			}
		});
	}
}
