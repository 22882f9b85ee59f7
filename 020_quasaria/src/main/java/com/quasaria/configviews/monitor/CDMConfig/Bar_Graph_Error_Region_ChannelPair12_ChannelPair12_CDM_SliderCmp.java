/*
 * Lays out a 300-pixel caption, a slider and a readout in one row, with the readout showing the
 * slider value followed by " dB FS". The text is set once from the starting value and then
 * rewritten by a change listener whenever the slider moves.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_SliderCmp extends QuasariaPanel {
	Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider slider = new Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_SliderCmp() {
		try {
			// Any exception from setup is only printed, so a failure leaves a half-built panel
			// rather than stopping the caller.
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		// FlowLayout honours preferred sizes, so the caption always gets 300 by 17 pixels however
		// long its text is, which fixes where the slider starts.
		faultLabel.setPreferredSize(new Dimension(300, 17));
		faultLabel.setText(slider.getComponentLabel());
		faultSliderLabel.setPreferredSize(new Dimension(50, 17));
		faultSliderLabel.setToolTipText("");
		faultSliderLabel.setText(String.valueOf(slider.getValue()) + " dB FS");
		this.add(faultLabel, null);
		this.add(slider, null);
		this.add(faultSliderLabel, null);
		slider.addChangeListener( new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e){
				// The suffix matches the one used for the initial text, so a value of -20 reads
				// "-20 dB FS" before and after the first move.
				faultSliderLabel.setText(String.valueOf( slider.getValue() ) + " dB FS");
			}
		});
	}
}
