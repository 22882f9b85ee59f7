/*
 * Puts a caption, a slider and a plain-number readout of the slider's value in one row. The
 * caption text comes from the slider's own label, and a change listener rewrites the readout on
 * every slider change so the two stay in step after construction.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Background_Opacity_Text_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Background_Opacity_Text_DisplayMisc_CDM_SliderCmp extends QuasariaPanel {
	Background_Opacity_Text_DisplayMisc_CDM_Slider slider = new Background_Opacity_Text_DisplayMisc_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Background_Opacity_Text_DisplayMisc_CDM_SliderCmp() {
		try {
			// If setup throws, the stack trace is printed and construction still completes,
			// leaving the panel with whatever was added before the failure.
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		faultLabel.setPreferredSize(new Dimension(200, 17));
		faultLabel.setText(slider.getComponentLabel());
		faultSliderLabel.setPreferredSize(new Dimension(50, 17));
		faultSliderLabel.setText(String.valueOf(slider.getValue()));
		// FlowLayout places children left to right in the order added, so these three calls put
		// the caption first, then the slider, then the readout.
		this.add(faultLabel, null);
		this.add(slider, null);
		this.add(faultSliderLabel, null);
		slider.addChangeListener( new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e){
				// The readout shows just the number, so a slider value of 75 reads "75", the same
				// format set during setup.
				faultSliderLabel.setText(String.valueOf( slider.getValue() ));
			}
		});
	}
}
