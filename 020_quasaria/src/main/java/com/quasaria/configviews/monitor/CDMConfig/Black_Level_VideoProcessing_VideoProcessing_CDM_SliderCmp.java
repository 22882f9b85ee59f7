/*
 * Shows a slider for a plain numeric setting, with a 200-pixel caption taken from the slider and a
 * readout of the bare value. The readout is set once from the starting value and then rewritten by
 * a change listener on every change.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Black_Level_VideoProcessing_VideoProcessing_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Black_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp extends QuasariaPanel {
	Black_Level_VideoProcessing_VideoProcessing_CDM_Slider slider = new Black_Level_VideoProcessing_VideoProcessing_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Black_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp() {
		try {
			jbInit();
		} catch (Exception e) {
			// A failure in setup is printed and swallowed, leaving a panel that may lack some of
			// its three children.
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		faultLabel.setPreferredSize(new Dimension(200, 17));
		faultLabel.setText(slider.getComponentLabel());
		// The readout is 25 pixels wide, half the 50 pixels the other readouts here use, and no
		// unit suffix follows the number.
		faultSliderLabel.setPreferredSize(new Dimension(25, 17));
		faultSliderLabel.setToolTipText("");
		faultSliderLabel.setText(String.valueOf(slider.getValue()));
		this.add(faultLabel, null);
		this.add(slider, null);
		this.add(faultSliderLabel, null);
		slider.addChangeListener( new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e){
				// A value of 40 reads just "40", matching the text set during setup.
				faultSliderLabel.setText(String.valueOf( slider.getValue() ));
			}
		});
	}
}
